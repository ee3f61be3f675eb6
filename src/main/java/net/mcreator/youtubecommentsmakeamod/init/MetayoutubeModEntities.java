/*
 * Declares every entity type of the mod in one deferred register under the metayoutube namespace
 * and supplies their default attributes. Each holder is created at class load through register,
 * which defers building the type until the registry fires. The creature helper gives the CREATURE
 * category and the 0.6 by 1.8 size used by every type except the projectile. registerAttributes
 * then walks the same register, so every living type listed here gets base mob attributes without
 * being named a second time.
 */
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
	/**
	 * This field must stay above the holders: their initializers call register, which reads it,
	 * and Java runs static initializers in order, so a later declaration would still be null when
	 * they run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "metayoutube");
	public static final DeferredHolder<EntityType<?>, EntityType<SneezeEntity>> SNEEZE = register("sneeze", creature(SneezeEntity::new));
	/**
	 * The only entry that is not a creature: it uses the MISC category and a 0.5 by 0.5 box, and
	 * it is skipped when attributes are assigned.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SneezeEntityProjectile>> SNEEZE_PROJECTILE = register("sneeze_projectile", EntityType.Builder.<SneezeEntityProjectile>of(SneezeEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MonkeyEntity>> MONKEY = register("monkey", creature(MonkeyEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<PotassiumEntity>> POTASSIUM = register("potassium", creature(PotassiumEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<StrawberryCowEntity>> STRAWBERRY_COW = register("strawberry_cow", creature(StrawberryCowEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<SkeletallEntity>> SKELETALL = register("skeletall", creature(SkeletallEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<SkelesmallEntity>> SKELESMALL = register("skelesmall", creature(SkelesmallEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<PrehistorioWaskEntity>> PREHISTORIO_WASK = register("prehistorio_wask", creature(PrehistorioWaskEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<SulfurCubeEntity>> SULFUR_CUBE = register("sulfur_cube", creature(SulfurCubeEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<SurfableShieldEntity>> SURFABLE_SHIELD = register("surfable_shield", creature(SurfableShieldEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<FlyingShieldShieldEntity>> FLYING_SHIELD_SHIELD = register("flying_shield_shield", creature(FlyingShieldShieldEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<SuperspeedShieldEntity>> SUPERSPEED_SHIELD = register("superspeed_shield", creature(SuperspeedShieldEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<MetaThorn73Entity>> META_THORN_73 = register("meta_thorn_73", creature(MetaThorn73Entity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<BalloonBeetleEntity>> BALLOON_BEETLE = register("balloon_beetle", creature(BalloonBeetleEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<BugEntity>> BUG = register("bug", creature(BugEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<FlyingBabyEntity>> FLYING_BABY = register("flying_baby", creature(FlyingBabyEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<SquidmanEntity>> FCVFGGFVGFVH = register("fcvfggfvgfvh", creature(SquidmanEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombunnyEntity>> ZOMBUNNY = register("zombunny", creature(ZombunnyEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<MoaiHopEntity>> MOAI_HOP = register("moai_hop", creature(MoaiHopEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieKillingStoneEntity>> ZOMBIE_KILLING_STONE = register("zombie_killing_stone", creature(ZombieKillingStoneEntity::new));

	private static <T extends Entity> EntityType.Builder<T> creature(EntityType.EntityFactory<T> factory) {
		return EntityType.Builder.of(factory, MobCategory.CREATURE).sized(0.6f, 1.8f);
	}

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only built inside the supplier, with a resource key made from the same
		// name, so the registry id and the type's key match; for example, monkey becomes
		// metayoutube:monkey.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("metayoutube", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The projectile holder is matched by identity. Any other non-living type added later must
		// be excluded the same way, because each remaining entry is cast to a living entity type.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> entity : REGISTRY.getEntries())
			if (entity != SNEEZE_PROJECTILE)
				event.put((EntityType<? extends LivingEntity>) entity.get(), Mob.createMobAttributes().build());
	}
}
