// Stand-in for Minecraft's item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String registryName;
	public CreativeTabs tab;

	/**
	 * Unlike Forge, no mod-id prefix or re-set check.
	 */
	public Item setRegistryName(String registryName) {
		this.registryName = registryName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
}
