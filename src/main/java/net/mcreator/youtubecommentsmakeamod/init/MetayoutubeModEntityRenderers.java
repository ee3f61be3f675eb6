/*
 * Pairs each of the mod's entity types with the renderer factory the client uses to draw it, in
 * answer to the renderer registration event during client startup. Each line reads a holder from
 * MetayoutubeModEntities with get(), which works because entity types are registered before this
 * event fires. It then passes a constructor reference that the game calls later to build the
 * renderer. The class is client-only, so these renderer classes are not loaded on a dedicated
 * server.
 */
package net.mcreator.youtubecommentsmakeamod.init;

import net.mcreator.youtubecommentsmakeamod.client.renderer.BalloonBeetleRenderer;
import net.mcreator.youtubecommentsmakeamod.client.renderer.BugRenderer;
import net.mcreator.youtubecommentsmakeamod.client.renderer.FlyingBabyRenderer;
import net.mcreator.youtubecommentsmakeamod.client.renderer.FlyingShieldShieldRenderer;
import net.mcreator.youtubecommentsmakeamod.client.renderer.MetaThorn73Renderer;
import net.mcreator.youtubecommentsmakeamod.client.renderer.MoaiHopRenderer;
import net.mcreator.youtubecommentsmakeamod.client.renderer.MonkeyRenderer;
import net.mcreator.youtubecommentsmakeamod.client.renderer.PotassiumRenderer;
import net.mcreator.youtubecommentsmakeamod.client.renderer.PrehistorioWaskRenderer;
import net.mcreator.youtubecommentsmakeamod.client.renderer.SkelesmallRenderer;
import net.mcreator.youtubecommentsmakeamod.client.renderer.SkeletallRenderer;
import net.mcreator.youtubecommentsmakeamod.client.renderer.SneezeRenderer;
import net.mcreator.youtubecommentsmakeamod.client.renderer.SquidmanRenderer;
import net.mcreator.youtubecommentsmakeamod.client.renderer.StrawberryCowRenderer;
import net.mcreator.youtubecommentsmakeamod.client.renderer.SulfurCubeRenderer;
import net.mcreator.youtubecommentsmakeamod.client.renderer.SuperspeedShieldRenderer;
import net.mcreator.youtubecommentsmakeamod.client.renderer.SurfableShieldRenderer;
import net.mcreator.youtubecommentsmakeamod.client.renderer.ZombieKillingStoneRenderer;
import net.mcreator.youtubecommentsmakeamod.client.renderer.ZombunnyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MetayoutubeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MetayoutubeModEntities.SNEEZE.get(), SneezeRenderer::new);
		// The projectile has no custom renderer and uses the vanilla ThrownItemRenderer, which
		// draws the entity as its item sprite facing the camera. That renderer needs the entity
		// type to supply an item to show.
		event.registerEntityRenderer(MetayoutubeModEntities.SNEEZE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MetayoutubeModEntities.MONKEY.get(), MonkeyRenderer::new);
		event.registerEntityRenderer(MetayoutubeModEntities.POTASSIUM.get(), PotassiumRenderer::new);
		event.registerEntityRenderer(MetayoutubeModEntities.STRAWBERRY_COW.get(), StrawberryCowRenderer::new);
		event.registerEntityRenderer(MetayoutubeModEntities.SKELETALL.get(), SkeletallRenderer::new);
		event.registerEntityRenderer(MetayoutubeModEntities.SKELESMALL.get(), SkelesmallRenderer::new);
		event.registerEntityRenderer(MetayoutubeModEntities.PREHISTORIO_WASK.get(), PrehistorioWaskRenderer::new);
		event.registerEntityRenderer(MetayoutubeModEntities.SULFUR_CUBE.get(), SulfurCubeRenderer::new);
		event.registerEntityRenderer(MetayoutubeModEntities.SURFABLE_SHIELD.get(), SurfableShieldRenderer::new);
		event.registerEntityRenderer(MetayoutubeModEntities.FLYING_SHIELD_SHIELD.get(), FlyingShieldShieldRenderer::new);
		event.registerEntityRenderer(MetayoutubeModEntities.SUPERSPEED_SHIELD.get(), SuperspeedShieldRenderer::new);
		event.registerEntityRenderer(MetayoutubeModEntities.META_THORN_73.get(), MetaThorn73Renderer::new);
		event.registerEntityRenderer(MetayoutubeModEntities.BALLOON_BEETLE.get(), BalloonBeetleRenderer::new);
		event.registerEntityRenderer(MetayoutubeModEntities.BUG.get(), BugRenderer::new);
		event.registerEntityRenderer(MetayoutubeModEntities.FLYING_BABY.get(), FlyingBabyRenderer::new);
		// The FCVFGGFVGFVH entity type is drawn by SquidmanRenderer. The holder name and the
		// renderer name differ, so search for either one when tracing this pairing.
		event.registerEntityRenderer(MetayoutubeModEntities.FCVFGGFVGFVH.get(), SquidmanRenderer::new);
		event.registerEntityRenderer(MetayoutubeModEntities.ZOMBUNNY.get(), ZombunnyRenderer::new);
		event.registerEntityRenderer(MetayoutubeModEntities.MOAI_HOP.get(), MoaiHopRenderer::new);
		event.registerEntityRenderer(MetayoutubeModEntities.ZOMBIE_KILLING_STONE.get(), ZombieKillingStoneRenderer::new);
	}
}
