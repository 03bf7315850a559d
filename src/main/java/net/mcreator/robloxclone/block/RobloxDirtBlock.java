/*
 * Plain block with no overrides; its behaviour comes only from the given properties.
 */
package net.mcreator.robloxclone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RobloxDirtBlock extends Block {
	public RobloxDirtBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
