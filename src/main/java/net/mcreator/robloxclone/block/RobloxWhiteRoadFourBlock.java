/*
 * Plain block with no overrides of its own; its behaviour comes only from the given properties.
 */
package net.mcreator.robloxclone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RobloxWhiteRoadFourBlock extends Block {
	public RobloxWhiteRoadFourBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
