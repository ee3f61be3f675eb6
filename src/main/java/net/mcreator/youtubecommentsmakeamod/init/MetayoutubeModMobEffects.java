/*
 * Registers the mod's one mob effect, potassirated, on a MOB_EFFECT DeferredRegister. The supplier
 * creates the PotassiratedMobEffect only when that registry event runs, and POTASSIRATED resolves
 * to it afterwards.
 */
package net.mcreator.youtubecommentsmakeamod.init;

import net.mcreator.youtubecommentsmakeamod.potion.PotassiratedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MetayoutubeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "metayoutube");
	public static final DeferredHolder<MobEffect, MobEffect> POTASSIRATED = REGISTRY.register("potassirated", () -> new PotassiratedMobEffect());
}
