/*
 * Builds the creative item group labelled "tabsandwiches" when the mod element framework calls
 * initElements, and publishes it through the static tab field, with a one-item SteakSandwichItem
 * stack from func_78016_d and no search bar.
 */
package net.mcreator.thesandwichmod.itemgroup;

import net.mcreator.thesandwichmod.TheSandwichModModElements;
import net.mcreator.thesandwichmod.item.SteakSandwichItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheSandwichModModElements.ModElement.Tag
public class SandwichesItemGroup extends TheSandwichModModElements.ModElement {
	public SandwichesItemGroup(TheSandwichModModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsandwiches") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SteakSandwichItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Stays null until initElements runs, so code reading tab must run after it.
	 */
	public static ItemGroup tab;
}
