/*
 * A harmful status effect that only sets category and colour, with no effect logic.
 */
package net.mcreator.robloxclone.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StabefefctMobEffect extends MobEffect {
	public StabefefctMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
