/*
 * Plain block with no overrides; its behaviour comes only from the given properties.
 */
package net.mcreator.robloxclone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RobloxRoadFourBlock extends Block {
	public RobloxRoadFourBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
