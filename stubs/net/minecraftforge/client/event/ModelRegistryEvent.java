// Stand-in for Forge 1.12.2 (not rebuilt here): posted on the client side only, for model bindings.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
