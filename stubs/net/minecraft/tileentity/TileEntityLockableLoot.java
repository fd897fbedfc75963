// Stand-in for Minecraft 1.12.2 (not rebuilt here): a tile entity whose slots are a list of stacks.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class TileEntityLockableLoot extends TileEntity implements IInventory {

	protected abstract NonNullList<ItemStack> getItems();

	@Override
	public ItemStack func_70301_a(int index) {
		return getItems().get(index);
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = getItems().get(index);
		if (stack.func_190926_b() || count <= 0)
			return ItemStack.field_190927_a;
		ItemStack taken = new ItemStack(stack.func_77973_b(), Math.min(count, stack.func_190916_E()));
		stack.func_190918_g(taken.func_190916_E());
		// A slot taken down to 0 reads as empty.
		if (stack.func_190926_b())
			getItems().set(index, ItemStack.field_190927_a);
		return taken;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		// Stored as given, with no loot filling, stack limit or markDirty as in Minecraft.
		getItems().set(index, stack);
	}
}
