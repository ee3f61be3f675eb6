package net.mcreator.youtubecommentsmakeamod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PotassiratedMobEffect extends MobEffect {
	public PotassiratedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
