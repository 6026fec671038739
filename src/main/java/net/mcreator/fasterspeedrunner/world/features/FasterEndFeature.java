/*
 * Places the template faster_speedrunner:faster_end at the context position, through
 * StructureFeature.
 */
package net.mcreator.fasterspeedrunner.world.features;

public class FasterEndFeature extends StructureFeature {
	public FasterEndFeature() {
		super("faster_end");
	}
}
