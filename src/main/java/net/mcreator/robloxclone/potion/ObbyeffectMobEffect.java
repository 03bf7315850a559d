/*
 * A neutral status effect that sets only a category and colour and adds no tick logic.
 */
package net.mcreator.robloxclone.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ObbyeffectMobEffect extends MobEffect {
	public ObbyeffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355444);
	}
}
