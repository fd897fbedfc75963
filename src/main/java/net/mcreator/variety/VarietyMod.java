/*
 * The entry point FML builds for the mod. It owns one ElementsVarietyMod and, on each lifecycle
 * event, runs the elements' hooks in sort order and then the hook of the side's proxy.
 */
package net.mcreator.variety;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Starts the mod. Each FML event goes to the elements first, then to the proxy of the side being
 * loaded.
 */
@Mod(modid = VarietyMod.MODID, version = VarietyMod.VERSION)
public class VarietyMod {
	/**
	 * This is also the namespace written as "variety:" in every holder, tile entity and model id,
	 * so those strings must change with it.
	 */
	public static final String MODID = "variety";
	public static final String VERSION = "1.0";
	/**
	 * FML fills this with an instance of the class named for the running side; the names are plain
	 * strings, checked only at load.
	 */
	@SidedProxy(clientSide = "net.mcreator.variety.ClientProxyVarietyMod", serverSide = "net.mcreator.variety.ServerProxyVarietyMod")
	public static IProxyVarietyMod proxy;
	@Mod.Instance(MODID)
	public static VarietyMod instance;
	public ElementsVarietyMod elements = new ElementsVarietyMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The registry events come after preInit, so the elements listen for them from here on.
		MinecraftForge.EVENT_BUS.register(elements);
		// Must come before the next line, which iterates the list this call fills; in the other
		// order, no element's preInit would run.
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elements.getElements().forEach(element -> element.serverLoad(event));
		proxy.serverLoad(event);
	}
}
