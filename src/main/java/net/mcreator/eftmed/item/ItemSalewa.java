/*
 * Builds one plain item with registry name "salewa" in the Nexus City tab, and exposes it through
 * the static field block.
 */
package net.mcreator.eftmed.item;

import net.mcreator.eftmed.ElementsEftMed;
import net.mcreator.eftmed.creativetab.TabNexusCity;
import net.minecraft.item.Item;

@ElementsEftMed.ModElement.Tag
public class ItemSalewa extends ElementsEftMed.ModElement {
	public static Item block;

	public ItemSalewa(ElementsEftMed instance) {
		// The value 4 reaches the base constructor, which discards it.
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Replaced on every call, so block holds the latest item.
		block = new Item().setRegistryName("salewa").func_77637_a(TabNexusCity.tab);
	}
}
