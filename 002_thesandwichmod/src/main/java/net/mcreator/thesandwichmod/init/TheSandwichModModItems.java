/*
 * Declares the mod's items through a Forge DeferredRegister: each constant pairs a registry name
 * with a supplier that builds one item class, and Forge runs the suppliers only when it fires the
 * item registry event. The creative tab and trade handlers read these items through the
 * RegistryObject handles, whose get() works only after that registration has run.
 */
package net.mcreator.thesandwichmod.init;

import net.mcreator.thesandwichmod.item.BunItem;
import net.mcreator.thesandwichmod.item.BurgerItem;
import net.mcreator.thesandwichmod.item.ChoppedOnionItem;
import net.mcreator.thesandwichmod.item.CornItem;
import net.mcreator.thesandwichmod.item.CornTortillaItem;
import net.mcreator.thesandwichmod.item.KnifeItem;
import net.mcreator.thesandwichmod.item.LettuceItem;
import net.mcreator.thesandwichmod.item.OnionItem;
import net.mcreator.thesandwichmod.item.SubItem;
import net.mcreator.thesandwichmod.item.TacoItem;
import net.mcreator.thesandwichmod.item.TomatoItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSandwichModModItems {
	/**
	 * Each entry is namespaced by this id, so "lettuce" becomes the_sandwich_mod:lettuce; nothing
	 * is registered unless REGISTRY is added to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_sandwich_mod");
	/**
	 * The lambda builds a fresh instance when Forge calls it, so the item is created at
	 * registration time rather than when this class loads.
	 */
	public static final RegistryObject<Item> LETTUCE = REGISTRY.register("lettuce", () -> new LettuceItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> ONION = REGISTRY.register("onion", () -> new OnionItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> CHOPPED_ONION = REGISTRY.register("chopped_onion", () -> new ChoppedOnionItem());
	public static final RegistryObject<Item> CORN = REGISTRY.register("corn", () -> new CornItem());
	public static final RegistryObject<Item> BUN = REGISTRY.register("bun", () -> new BunItem());
	public static final RegistryObject<Item> CORN_TORTILLA = REGISTRY.register("corn_tortilla", () -> new CornTortillaItem());
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> SUB = REGISTRY.register("sub", () -> new SubItem());
	public static final RegistryObject<Item> TACO = REGISTRY.register("taco", () -> new TacoItem());
}
