/*
 * Places the template faster_speedrunner:faster_stronghold at the context position, through
 * StructureFeature.
 */
package net.mcreator.fasterspeedrunner.world.features;

public class FasterStrongholdFeature extends StructureFeature {
	public FasterStrongholdFeature() {
		super("faster_stronghold");
	}
}
