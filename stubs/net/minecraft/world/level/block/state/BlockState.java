// Stand-in for Minecraft's BlockState (the host is not rebuilt here): a block with no properties.
package net.minecraft.world.level.block.state;

public class BlockState {
}
