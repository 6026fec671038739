// Stand-in.
package net.minecraft.world.level.block;

public interface Blocks {
	Block f_50134_ = new Block();
}
