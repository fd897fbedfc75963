/*
 * Runs the dust smelter's tile entity in a new world per test. smelter() places the block, which
 * makes the tile entity, and fills slot 0 with two ruby dust, slot 1 with two logs and slot 2 with
 * the chosen output. Each world tick runs the update, and results are read from the slots and from
 * the sounds the world records. The last test calls ProcedureDustsmelterpraca directly with
 * incomplete dependency maps.
 */
package net.mcreator.variety.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.variety.item.ItemRoundRuby;
import net.mcreator.variety.item.ItemRoundSapphire;
import net.mcreator.variety.item.ItemRubyDust;
import net.mcreator.variety.procedure.ProcedureDustsmelterpraca;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The dust smelter placed in a world and ticked, as the launcher does. */
class BlockDustSmelterTest {
	private static final BlockPos POS = new BlockPos(3, 64, -7);
	private static Loader loader;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		loader = Loader.load(Side.SERVER);
	}

	/** A new world with the smelter at POS holding ruby dust and logs, and output already in slot 2. */
	private static World smelter(ItemStack output) throws ReflectiveOperationException {
		World world = loader.startWorld();
		world.func_175656_a(POS, BlockDustSmelter.block.func_176223_P());
		// The cast fails if the tile entity at POS is not an IInventory, and the next line fails
		// if there is none.
		IInventory inventory = (IInventory) world.func_175625_s(POS);
		inventory.func_70299_a(0, new ItemStack(ItemRubyDust.block, 2));
		inventory.func_70299_a(1, new ItemStack(Blocks.field_150364_r, 2));
		inventory.func_70299_a(2, output);
		return world;
	}

	private static void assertSlot(World world, int slot, Item item, int count) {
		ItemStack stack = ((IInventory) world.func_175625_s(POS)).func_70301_a(slot);
		// An empty slot reads as the air item with count 0, so air with 0 is how an emptied slot
		// is asserted.
		assertSame(item, stack.func_77973_b(), "slot " + slot);
		assertEquals(count, stack.func_190916_E(), "slot " + slot);
	}

	@Test
	void eachTickTurnsOneDustAndOneLogIntoOneRoundGem() throws ReflectiveOperationException {
		World world = smelter(ItemStack.field_190927_a);
		assertEquals(new ResourceLocation("variety:dustsmelter"), TileEntity.getKey(world.func_175625_s(POS).getClass()));
		// With two dust and two logs, ticks one and two each make a round ruby and the third finds
		// both inputs empty, giving 0, 0 and 2 with two sounds.
		for (int tick = 0; tick < 3; tick++)
			world.func_72835_b();
		Item air = Item.func_150898_a(Blocks.field_150350_a);
		assertSlot(world, 0, air, 0);
		assertSlot(world, 1, air, 0);
		assertSlot(world, 2, ItemRoundRuby.block, 2);
		assertEquals(2, world.getPlayedSounds().size());
		// Sounds are recorded as "event at x, y, z" with doubles, so POS shows as 3.0, 64.0, -7.0.
		assertEquals("minecraft:block.furnace.fire_crackle at 3.0, 64.0, -7.0", world.getPlayedSounds().get(1));
	}

	@Test
	void anotherItemOrAFullStackInTheOutputStopsTheCraft() throws ReflectiveOperationException {
		// A different item, or a full stack of 64 round rubies, in the output must leave inputs,
		// output and sound list untouched after one tick.
		for (ItemStack output : new ItemStack[]{new ItemStack(ItemRoundSapphire.block, 1), new ItemStack(ItemRoundRuby.block, 64)}) {
			World world = smelter(output);
			world.func_72835_b();
			assertSlot(world, 0, ItemRubyDust.block, 2);
			assertSlot(world, 1, Item.func_150898_a(Blocks.field_150364_r), 2);
			assertSlot(world, 2, output.func_77973_b(), output.func_190916_E());
			assertTrue(world.getPlayedSounds().isEmpty());
		}
	}

	@Test
	void aMissingDependencyIsReportedAndChangesNothing() throws ReflectiveOperationException {
		World world = smelter(ItemStack.field_190927_a);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", POS.getX());
		dependencies.put("y", POS.getY());
		dependencies.put("z", POS.getZ());
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		// Stderr goes to a buffer for the two calls and is restored in finally, so a throwing call
		// cannot leave it redirected.
		System.setErr(new PrintStream(err, true));
		try {
			ProcedureDustsmelterpraca.executeProcedure(dependencies);
			dependencies.put("world", world);
			dependencies.remove("y");
			ProcedureDustsmelterpraca.executeProcedure(dependencies);
		} finally {
			System.setErr(stderr);
		}
		// One message per call, in call order: the first map lacks world, the second has world but
		// lacks y.
		assertEquals("Failed to load dependency world for procedure Dustsmelterpraca!" + System.lineSeparator()
				+ "Failed to load dependency y for procedure Dustsmelterpraca!" + System.lineSeparator(), err.toString());
		assertSlot(world, 0, ItemRubyDust.block, 2);
		assertSlot(world, 2, Item.func_150898_a(Blocks.field_150350_a), 0);
	}
}
