/*
 * A wandering ground mob whose only AI goal is random strolling; its attributes, registered in
 * RobloxModEntities.registerAttributes, give 20 health and movement speed 0.4.
 */
package net.mcreator.robloxclone.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

public class BlueRacecarEntity extends PathfinderMob {
	public BlueRacecarEntity(EntityType<BlueRacecarEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Speed modifier 1 keeps strolling at the base movement speed of 0.4.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.4).add(Attributes.MAX_HEALTH, 20);
	}
}
