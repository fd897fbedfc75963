// Stand-in for Forge 1.12.2 (not rebuilt here).
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's event gives the server and registers commands.
 */
public class FMLServerStartingEvent {
}
