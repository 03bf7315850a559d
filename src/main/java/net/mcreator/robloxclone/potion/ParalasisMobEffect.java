/*
 * A harmful status effect with a fixed colour and no custom behaviour of its own.
 */
package net.mcreator.robloxclone.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ParalasisMobEffect extends MobEffect {
	public ParalasisMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}
}
