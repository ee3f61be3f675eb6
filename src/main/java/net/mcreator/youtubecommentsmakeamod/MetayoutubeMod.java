/*
 * Mod entry point. The loader passes in the mod event bus, and the constructor hooks each registry
 * holder from the init package onto it so their entries register during loading.
 */
package net.mcreator.youtubecommentsmakeamod;

import net.mcreator.youtubecommentsmakeamod.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("metayoutube")
public class MetayoutubeMod {
	/**
	 * Each REGISTRY is attached to the same bus. A registry left out here never has its entries
	 * registered.
	 */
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
