// Stand-in for Minecraft 1.12.2 (not rebuilt here): slots of item stacks.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {

	/** getSizeInventory. */
	int func_70302_i_();

	/** getStackInSlot: never null; an empty slot holds an empty stack. */
	ItemStack func_70301_a(int index);

	/** decrStackSize: takes up to count from the slot and returns what was taken. */
	ItemStack func_70298_a(int index, int count);

	/** setInventorySlotContents. */
	void func_70299_a(int index, ItemStack stack);
}
