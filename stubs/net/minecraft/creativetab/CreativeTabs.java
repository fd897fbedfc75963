// Stand-in for Minecraft 1.12.2 (not rebuilt here): the creative tabs the mod puts things in.
package net.minecraft.creativetab;

public class CreativeTabs {
	/** BUILDING_BLOCKS. */
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	/** MISC. */
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");
	/** TOOLS. */
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");

	private final String label;

	/**
	 * Joins no tab list, unlike Minecraft's constructor.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
