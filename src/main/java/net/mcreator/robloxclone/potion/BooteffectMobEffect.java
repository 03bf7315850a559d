/*
 * A beneficial status effect with a fixed colour and no behaviour beyond the base class.
 */
package net.mcreator.robloxclone.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BooteffectMobEffect extends MobEffect {
	public BooteffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684775);
	}
}
