/*
 * Client-side proxy whose only work is registering the variety domain with the OBJ model loader
 * during pre-initialization; the init, post-init and server-start hooks are left empty.
 */
package net.mcreator.variety;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyVarietyMod implements IProxyVarietyMod {

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Enables Forge's OBJ model loading for resources in the variety namespace.
		OBJLoader.INSTANCE.addDomain("variety");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
