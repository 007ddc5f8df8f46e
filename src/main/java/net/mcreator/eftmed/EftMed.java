/*
 * Mod entry point: pre-initialisation first builds the elements, which set up the tab and item,
 * then passes the event to the proxy.
 */
package net.mcreator.eftmed;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "eftmed")
public class EftMed {
	/**
	 * The client proxy is created when the class loads, whichever side is running.
	 */
	public static IProxyEftMed proxy = new ClientProxyEftMed();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		new ElementsEftMed();
		proxy.preInit(event);
	}
}
