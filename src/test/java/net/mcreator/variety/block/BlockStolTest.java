/*
 * Checks crafting on the stol block's tile entity. tick() places the block in a new world, puts
 * two of each given item into the listed slots, ticks once and returns the table's inventory. Slot
 * 9 is read as the output, and a craft is seen as one item taken from each used input slot. The
 * cases are gold, ruby, gold in slots 1, 4 and 7; gold and diamond in slots 3 and 4; silver, gold,
 * silver in 1, 4 and 7; and an occupied output.
 */
package net.mcreator.variety.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.variety.item.ItemBransoletka1;
import net.mcreator.variety.item.ItemJubiler2;
import net.mcreator.variety.item.ItemJubiler3;
import net.mcreator.variety.item.ItemRounddiamond;
import net.mcreator.variety.item.ItemRoundgold;
import net.mcreator.variety.item.ItemRoundRuby;
import net.mcreator.variety.item.ItemRoundsilver;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The jeweller's table placed in a world and ticked once, as the launcher does. */
class BlockStolTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private static Loader loader;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		loader = Loader.load(Side.SERVER);
	}

	/** Places a table, puts two of each item into its slot (item i into slot slots[i]), ticks once. */
	private static IInventory tick(Item[] items, int... slots) throws ReflectiveOperationException {
		// Each call gets its own world, so the two tables built in one test do not share slots.
		World world = loader.startWorld();
		world.func_175656_a(POS, BlockStol.block.func_176223_P());
		IInventory table = (IInventory) world.func_175625_s(POS);
		assertEquals(new ResourceLocation("variety:stol"), TileEntity.getKey(((TileEntity) table).getClass()));
		// Items and slots pair by index and slots.length drives the loop, so items must be at
		// least as long as slots.
		for (int i = 0; i < slots.length; i++)
			table.func_70299_a(slots[i], new ItemStack(items[i], 2));
		// One tick allows at most one craft, which is why every made output is asserted with count
		// 1.
		world.func_72835_b();
		return table;
	}

	private static void assertSlot(IInventory table, int slot, Item item, int count) {
		assertSame(item, table.func_70301_a(slot).func_77973_b(), "slot " + slot);
		assertEquals(count, table.func_70301_a(slot).func_190916_E(), "slot " + slot);
	}

	@Test
	void goldBesideARubyMakesABracelet() throws ReflectiveOperationException {
		// Slots 1, 4 and 7 start at 2 each; after one craft they hold 1 each and slot 9 holds one
		// ItemBransoletka1.body.
		IInventory table = tick(new Item[]{ItemRoundgold.block, ItemRoundRuby.block, ItemRoundgold.block}, 1, 4, 7);
		assertSlot(table, 9, ItemBransoletka1.body, 1);
		assertSlot(table, 1, ItemRoundgold.block, 1);
		assertSlot(table, 4, ItemRoundRuby.block, 1);
		assertSlot(table, 7, ItemRoundgold.block, 1);
	}

	@Test
	void goldAboveAGemMakesItsHelmetAndSilverBesideGoldMakesJubiler2() throws ReflectiveOperationException {
		IInventory helmet = tick(new Item[]{ItemRoundgold.block, ItemRounddiamond.block}, 3, 4);
		assertSlot(helmet, 9, ItemJubiler3.helmet, 1);
		assertSlot(helmet, 3, ItemRoundgold.block, 1);
		assertSlot(helmet, 4, ItemRounddiamond.block, 1);
		IInventory body = tick(new Item[]{ItemRoundsilver.block, ItemRoundgold.block, ItemRoundsilver.block}, 1, 4, 7);
		assertSlot(body, 9, ItemJubiler2.body, 1);
		assertSlot(body, 4, ItemRoundgold.block, 1);
	}

	@Test
	void anotherItemInTheOutputStopsTheCraft() throws ReflectiveOperationException {
		// The fourth pair puts two round rubies into slot 9 before the tick, so the output is
		// occupied and every slot stays at 2.
		IInventory table = tick(new Item[]{ItemRoundgold.block, ItemRoundRuby.block, ItemRoundgold.block, ItemRoundRuby.block}, 1, 4, 7, 9);
		assertSlot(table, 9, ItemRoundRuby.block, 2);
		assertSlot(table, 1, ItemRoundgold.block, 2);
		assertSlot(table, 4, ItemRoundRuby.block, 2);
		assertSlot(table, 7, ItemRoundgold.block, 2);
	}
}
