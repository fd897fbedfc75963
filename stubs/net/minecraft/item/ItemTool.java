// Stand-in for Minecraft 1.12.2 (not rebuilt here): a tool of a material.
package net.minecraft.item;

public class ItemTool extends Item {
	/** attackSpeed, added to the base speed of 4. */
	protected float field_185065_c;
	protected final Item.ToolMaterial toolMaterial;

	/**
	 * No attack damage or effective blocks, unlike Minecraft.
	 */
	protected ItemTool(Item.ToolMaterial material, float attackSpeed) {
		this.toolMaterial = material;
		this.field_185065_c = attackSpeed;
	}

	public Item.ToolMaterial getToolMaterial() {
		return toolMaterial;
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}
}
