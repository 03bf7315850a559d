/*
 * Plain block with no overrides of its own; its behaviour comes only from the given properties.
 */
package net.mcreator.robloxclone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RocketlaunchercrateBlock extends Block {
	public RocketlaunchercrateBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
