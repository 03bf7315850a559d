/*
 * Plain block with no overrides; its behaviour comes only from the given properties.
 */
package net.mcreator.robloxclone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KillBlock extends Block {
	public KillBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
