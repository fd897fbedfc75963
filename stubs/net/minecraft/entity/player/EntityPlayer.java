// Stand-in for Minecraft 1.12.2 (not rebuilt here): the mod only passes a null player.
package net.minecraft.entity.player;

public class EntityPlayer {
}
