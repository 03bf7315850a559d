/*
 * Non-solid block that hands every entity inside its space, together with the world, to
 * DrivepointtwocollideProcedure.
 */
package net.mcreator.robloxclone.block;

import net.mcreator.robloxclone.procedures.DrivepointtwocollideProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DrivePointTwoBlock extends Block {
	public DrivePointTwoBlock(BlockBehaviour.Properties properties) {
		// noCollission lets entities move into the block's space instead of stopping at its
		// surface, which is how they reach entityInside.
		super(properties.noCollission());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier insideBlockEffectApplier) {
		DrivepointtwocollideProcedure.execute(world, entity);
	}
}
