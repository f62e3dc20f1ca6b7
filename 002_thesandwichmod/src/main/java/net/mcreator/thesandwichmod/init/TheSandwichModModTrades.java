/*
 * On the Forge event bus, adds four first-level trades to the VillagerProfession.f_35590_
 * villager, each offering one mod ingredient for two of Items.f_42616_.
 */
package net.mcreator.thesandwichmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TheSandwichModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// [the_sandwich_mod] Villager Profession : farmer
		if (event.getType() == VillagerProfession.f_35590_) {
			// get(1) is the list for trade level 1; BasicItemListing takes the price stack, the
			// sold stack, 10 uses before restocking, 5 experience and a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(TheSandwichModModItems.LETTUCE.get()), 10, 5, 0.05f));
		}
		// [the_sandwich_mod] Villager Profession : farmer
		if (event.getType() == VillagerProfession.f_35590_) {
			// Each block tests the same profession, so all four offers go into the same level-1
			// list in this order.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(TheSandwichModModItems.TOMATO.get()), 10, 5, 0.05f));
		}
		// [the_sandwich_mod] Villager Profession : farmer
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(TheSandwichModModItems.ONION.get()), 10, 5, 0.05f));
		}
		// [the_sandwich_mod] Villager Profession : farmer
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(TheSandwichModModItems.CORN.get()), 10, 5, 0.05f));
		}
	}
}
