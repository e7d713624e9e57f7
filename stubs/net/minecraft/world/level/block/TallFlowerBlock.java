// Stand-in for Minecraft's TallFlowerBlock
package net.minecraft.world.level.block;

public class TallFlowerBlock extends Block {
	public TallFlowerBlock(Properties properties) {
		super(properties);
	}
}
