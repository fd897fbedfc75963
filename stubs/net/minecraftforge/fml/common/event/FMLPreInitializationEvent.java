// Stand-in for Forge 1.12.2 (not rebuilt here).
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.ASMDataTable;

/**
 * Gives only the ASM data; Forge's event also gives the log and config file.
 */
public class FMLPreInitializationEvent {
	private final ASMDataTable asmData;

	public FMLPreInitializationEvent(ASMDataTable asmData) {
		this.asmData = asmData;
	}

	/** Which classes on the class path carry a given annotation. */
	public ASMDataTable getAsmData() {
		return asmData;
	}
}
