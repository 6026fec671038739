/*
 * Places the template faster_speedrunner:faster_nether at the context position, through
 * StructureFeature.
 */
package net.mcreator.fasterspeedrunner.world.features;

public class FasterNetherFeature extends StructureFeature {
	public FasterNetherFeature() {
		super("faster_nether");
	}
}
