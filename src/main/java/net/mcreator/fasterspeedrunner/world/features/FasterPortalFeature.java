/*
 * Places the template faster_speedrunner:faster_portal at the context position, through
 * StructureFeature.
 */
package net.mcreator.fasterspeedrunner.world.features;

public class FasterPortalFeature extends StructureFeature {
	public FasterPortalFeature() {
		super("faster_portal");
	}
}
