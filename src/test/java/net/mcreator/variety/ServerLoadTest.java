/*
 * Loads the mod for Side.SERVER, then checks that VarietyMod.proxy is the server proxy and that no
 * item registered under the variety namespace has a model from ModelLoader.getModel at meta 0.
 */
package net.mcreator.variety;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on a dedicated server. */
class ServerLoadTest {

	@Test
	void aDedicatedServerUsesTheServerProxyAndBindsNoModels() throws ReflectiveOperationException {
		Loader.load(Side.SERVER);
		assertInstanceOf(ServerProxyVarietyMod.class, VarietyMod.proxy);
		long items = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().getNamespace().equals("variety")) {
				assertNull(ModelLoader.getModel(item, 0));
				items++;
			}
		// Only items in the variety namespace are counted, so adding or removing a mod item must
		// change this expected total.
		assertEquals(93, items);
	}
}
