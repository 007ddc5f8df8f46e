/*
 * Client-side lifecycle handler whose only work happens in preInit: it registers this mod's
 * resource domain with Forge's OBJ model loader, leaving the other phases as no-ops.
 */
package net.mcreator.eftmed;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyEftMed implements IProxyEftMed {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Doing this in preInit, before models load, lets the OBJ loader handle .obj models found
		// under the "eftmed" assets domain.
		OBJLoader.INSTANCE.addDomain("eftmed");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
