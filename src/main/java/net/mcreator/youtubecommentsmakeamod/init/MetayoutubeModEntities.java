package net.mcreator.youtubecommentsmakeamod.init;

import net.mcreator.youtubecommentsmakeamod.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class MetayoutubeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "metayoutube");
	public static final DeferredHolder<EntityType<?>, EntityType<SneezeEntity>> SNEEZE = register("sneeze", EntityType.Builder.of(SneezeEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SneezeEntityProjectile>> SNEEZE_PROJECTILE = register("sneeze_projectile", EntityType.Builder.<SneezeEntityProjectile>of(SneezeEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MonkeyEntity>> MONKEY = register("monkey", EntityType.Builder.of(MonkeyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PotassiumEntity>> POTASSIUM = register("potassium", EntityType.Builder.of(PotassiumEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StrawberryCowEntity>> STRAWBERRY_COW = register("strawberry_cow", EntityType.Builder.of(StrawberryCowEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SkeletallEntity>> SKELETALL = register("skeletall", EntityType.Builder.of(SkeletallEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SkelesmallEntity>> SKELESMALL = register("skelesmall", EntityType.Builder.of(SkelesmallEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PrehistorioWaskEntity>> PREHISTORIO_WASK = register("prehistorio_wask", EntityType.Builder.of(PrehistorioWaskEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SulfurCubeEntity>> SULFUR_CUBE = register("sulfur_cube", EntityType.Builder.of(SulfurCubeEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SurfableShieldEntity>> SURFABLE_SHIELD = register("surfable_shield", EntityType.Builder.of(SurfableShieldEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlyingShieldShieldEntity>> FLYING_SHIELD_SHIELD = register("flying_shield_shield", EntityType.Builder.of(FlyingShieldShieldEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SuperspeedShieldEntity>> SUPERSPEED_SHIELD = register("superspeed_shield", EntityType.Builder.of(SuperspeedShieldEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MetaThorn73Entity>> META_THORN_73 = register("meta_thorn_73", EntityType.Builder.of(MetaThorn73Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BalloonBeetleEntity>> BALLOON_BEETLE = register("balloon_beetle", EntityType.Builder.of(BalloonBeetleEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BugEntity>> BUG = register("bug", EntityType.Builder.of(BugEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlyingBabyEntity>> FLYING_BABY = register("flying_baby", EntityType.Builder.of(FlyingBabyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SquidmanEntity>> FCVFGGFVGFVH = register("fcvfggfvgfvh", EntityType.Builder.of(SquidmanEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombunnyEntity>> ZOMBUNNY = register("zombunny", EntityType.Builder.of(ZombunnyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MoaiHopEntity>> MOAI_HOP = register("moai_hop", EntityType.Builder.of(MoaiHopEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieKillingStoneEntity>> ZOMBIE_KILLING_STONE = register("zombie_killing_stone", EntityType.Builder.of(ZombieKillingStoneEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("metayoutube", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> entity : REGISTRY.getEntries())
			if (entity != SNEEZE_PROJECTILE)
				event.put((EntityType<? extends LivingEntity>) entity.get(), Mob.createMobAttributes().build());
	}
}
