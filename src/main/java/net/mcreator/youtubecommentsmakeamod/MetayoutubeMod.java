package net.mcreator.youtubecommentsmakeamod;

import net.mcreator.youtubecommentsmakeamod.init.MetayoutubeModBlockEntities;
import net.mcreator.youtubecommentsmakeamod.init.MetayoutubeModBlocks;
import net.mcreator.youtubecommentsmakeamod.init.MetayoutubeModEntities;
import net.mcreator.youtubecommentsmakeamod.init.MetayoutubeModItems;
import net.mcreator.youtubecommentsmakeamod.init.MetayoutubeModMenus;
import net.mcreator.youtubecommentsmakeamod.init.MetayoutubeModMobEffects;
import net.mcreator.youtubecommentsmakeamod.init.MetayoutubeModParticleTypes;
import net.mcreator.youtubecommentsmakeamod.init.MetayoutubeModSounds;
import net.mcreator.youtubecommentsmakeamod.init.MetayoutubeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("metayoutube")
public class MetayoutubeMod {
	public MetayoutubeMod(IEventBus modEventBus) {
		MetayoutubeModSounds.REGISTRY.register(modEventBus);
		MetayoutubeModBlocks.REGISTRY.register(modEventBus);
		MetayoutubeModBlockEntities.REGISTRY.register(modEventBus);
		MetayoutubeModItems.REGISTRY.register(modEventBus);
		MetayoutubeModEntities.REGISTRY.register(modEventBus);
		MetayoutubeModTabs.REGISTRY.register(modEventBus);
		MetayoutubeModMobEffects.REGISTRY.register(modEventBus);
		MetayoutubeModParticleTypes.REGISTRY.register(modEventBus);
		MetayoutubeModMenus.REGISTRY.register(modEventBus);
	}
}
