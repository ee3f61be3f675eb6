/*
 * A beneficial mob effect with colour value -1 and no custom behaviour.
 */
package net.mcreator.youtubecommentsmakeamod.potion;

import net.minecraft.world.effect.*;

public class PotassiratedMobEffect extends MobEffect {
	public PotassiratedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
