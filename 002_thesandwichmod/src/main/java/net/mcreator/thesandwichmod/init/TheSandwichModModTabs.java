/*
 * When Forge builds creative tab contents on the mod event bus, adds the eleven items from
 * TheSandwichModModItems to one existing tab, and also creates a creative-tab DeferredRegister in
 * the mod's namespace.
 */
package net.mcreator.thesandwichmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheSandwichModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_sandwich_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check keeps the items out of every tab except
		// CreativeModeTabs.f_256839_; they appear in the order of the calls below, and each get()
		// needs item registration to have finished.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(TheSandwichModModItems.LETTUCE.get());
			tabData.m_246326_(TheSandwichModModItems.TOMATO.get());
			tabData.m_246326_(TheSandwichModModItems.ONION.get());
			tabData.m_246326_(TheSandwichModModItems.KNIFE.get());
			tabData.m_246326_(TheSandwichModModItems.CHOPPED_ONION.get());
			tabData.m_246326_(TheSandwichModModItems.CORN.get());
			tabData.m_246326_(TheSandwichModModItems.BUN.get());
			tabData.m_246326_(TheSandwichModModItems.CORN_TORTILLA.get());
			tabData.m_246326_(TheSandwichModModItems.BURGER.get());
			tabData.m_246326_(TheSandwichModModItems.SUB.get());
			tabData.m_246326_(TheSandwichModModItems.TACO.get());
		}
	}
}
