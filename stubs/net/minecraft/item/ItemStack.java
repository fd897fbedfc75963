// Stand-in for Minecraft 1.12.2 (not rebuilt here): a count of one item.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public final class ItemStack {
	/** EMPTY. */
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/** A stack of the block's item form. */
	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	/** isEmpty: no item, the air item, or a count of 0 or less. */
	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Item.func_150898_a(Blocks.field_150350_a) || count <= 0;
	}

	/** getItem: an empty stack reports the air item. */
	public Item func_77973_b() {
		return func_190926_b() ? Item.func_150898_a(Blocks.field_150350_a) : item;
	}

	/** getMetadata: the stand-in makes stacks of damage 0 only, as new stacks are. */
	public int func_77960_j() {
		return 0;
	}

	/** getCount. */
	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	/** setCount. */
	public void func_190920_e(int size) {
		count = size;
	}

	/** shrink. */
	public void func_190918_g(int quantity) {
		count -= quantity;
	}

	@Override
	public String toString() {
		// Reads as count and registry name; Minecraft's gives count x unlocalized name @ damage.
		return func_190916_E() + " " + func_77973_b().getRegistryName();
	}
}
