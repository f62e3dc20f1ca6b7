/*
 * Registers the mod's blocks and items: the elements field fills two supplier lists when built,
 * and each registry event then calls every supplier in its list and registers the results.
 */
package net.mcreator.thesandwichmod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_sandwich_mod")
public class TheSandwichModMod {
	public final TheSandwichModModElements elements = new TheSandwichModModElements();

	public TheSandwichModMod() throws ReflectiveOperationException {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The cutting board's item supplier reads the block its block supplier stored, so blocks
		// must be registered first.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
