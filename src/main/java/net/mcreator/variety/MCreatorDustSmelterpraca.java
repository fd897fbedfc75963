/*
 * Declares a mod element that takes its owning mod instance and exposes a static procedure entry
 * point.
 */
package net.mcreator.variety;

import java.util.HashMap;

@ElementsVarietyMod.ModElement.Tag
public class MCreatorDustSmelterpraca extends ElementsVarietyMod.ModElement {
	public MCreatorDustSmelterpraca(ElementsVarietyMod instance) {
		// The base element receives the owning mod instance and the fixed element number 226.
		super(instance, 226);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
