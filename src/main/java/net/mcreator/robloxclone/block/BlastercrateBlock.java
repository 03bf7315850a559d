/*
 * Block that, when right-clicked without an item, passes the world and the clicking player to
 * BlastercrateOnBlockRightclickedProcedure and always reports success.
 */
package net.mcreator.robloxclone.block;

import net.mcreator.robloxclone.procedures.BlastercrateOnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BlastercrateBlock extends Block {
	public BlastercrateBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		BlastercrateOnBlockRightclickedProcedure.execute(world, entity);
		// SUCCESS is returned whatever the procedure did, so the click is always consumed here.
		return InteractionResult.SUCCESS;
	}
}
