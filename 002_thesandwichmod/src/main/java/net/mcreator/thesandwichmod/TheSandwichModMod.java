/*
 * Hooks the mod's item and creative-tab deferred registers to the mod event bus, so their entries
 * are created when the bus posts its registration event.
 */
package net.mcreator.thesandwichmod;

import net.mcreator.thesandwichmod.init.TheSandwichModModItems;
import net.mcreator.thesandwichmod.init.TheSandwichModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_sandwich_mod")
public class TheSandwichModMod {
	public TheSandwichModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheSandwichModModItems.REGISTRY.register(bus);
		TheSandwichModModTabs.REGISTRY.register(bus);
	}
}
