/*
 * Places the template faster_speedrunner:faster_overworld at the context position, through
 * StructureFeature.
 */
package net.mcreator.fasterspeedrunner.world.features;

public class FasterOverworldFeature extends StructureFeature {
	public FasterOverworldFeature() {
		super("faster_overworld");
	}
}
