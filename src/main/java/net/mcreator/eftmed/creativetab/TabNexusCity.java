/*
 * Builds the mod's creative inventory tab when elements initialise and stores it in a static field
 * that other code can read.
 */
package net.mcreator.eftmed.creativetab;

import net.mcreator.eftmed.ElementsEftMed;
import net.mcreator.eftmed.item.ItemSalewa;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEftMed.ModElement.Tag
public class TabNexusCity extends ElementsEftMed.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static CreativeTabs tab;

	public TabNexusCity(ElementsEftMed instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The chained call on the new tab returns a CreativeTabs, so the field holds the
		// configured tab.
		tab = new CreativeTabs("tabeftmed") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// The tab's icon is a single ItemSalewa item.
				return new ItemStack(ItemSalewa.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returning true gives this tab a search field.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
