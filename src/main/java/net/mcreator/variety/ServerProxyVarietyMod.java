/*
 * The server-side proxy: VarietyMod calls each hook after the elements' own hooks, and here every
 * call returns at once, so on a dedicated server only the elements act.
 */
package net.mcreator.variety;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The dedicated server's side. It has nothing to do in any of the hooks.
 */
public class ServerProxyVarietyMod implements IProxyVarietyMod {

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
