// Stand-in for the game client: loads the mod, then draws its creative tab.
package net.minecraftforge.fml.common;

import net.mcreator.eftmed.EftMed;
import net.mcreator.eftmed.creativetab.TabNexusCity;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {
	public static void main(String[] args) {
		new EftMed().preInit(new FMLPreInitializationEvent());
		CreativeTabs tab = TabNexusCity.tab;
		System.out.println(tab.label + ": icon " + tab.func_78016_d().item.registryName + ", search bar " + tab.hasSearchBar() + ", " + tab.background);
	}
}
