/*
 * Each element is built and has initElements called at once, tab before item, so the item captures
 * whatever TabNexusCity.tab holds at that moment.
 */
package net.mcreator.eftmed;

import net.mcreator.eftmed.creativetab.TabNexusCity;
import net.mcreator.eftmed.item.ItemSalewa;

public class ElementsEftMed {
	public ElementsEftMed() {
		new TabNexusCity(this).initElements();
		new ItemSalewa(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * Neither argument is stored, so the sortid given by subclasses has no effect.
		 */
		public ModElement(ElementsEftMed instance, int sortid) {
		}

		public void initElements() {
		}
	}
}
