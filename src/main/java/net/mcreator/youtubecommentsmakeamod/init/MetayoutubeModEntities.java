package net.mcreator.youtubecommentsmakeamod.init;

import net.mcreator.youtubecommentsmakeamod.entity.BalloonBeetleEntity;
import net.mcreator.youtubecommentsmakeamod.entity.BugEntity;
import net.mcreator.youtubecommentsmakeamod.entity.FlyingBabyEntity;
import net.mcreator.youtubecommentsmakeamod.entity.FlyingShieldShieldEntity;
import net.mcreator.youtubecommentsmakeamod.entity.MetaThorn73Entity;
import net.mcreator.youtubecommentsmakeamod.entity.MoaiHopEntity;
import net.mcreator.youtubecommentsmakeamod.entity.MonkeyEntity;
import net.mcreator.youtubecommentsmakeamod.entity.PotassiumEntity;
import net.mcreator.youtubecommentsmakeamod.entity.PrehistorioWaskEntity;
import net.mcreator.youtubecommentsmakeamod.entity.SkelesmallEntity;
import net.mcreator.youtubecommentsmakeamod.entity.SkeletallEntity;
import net.mcreator.youtubecommentsmakeamod.entity.SneezeEntity;
import net.mcreator.youtubecommentsmakeamod.entity.SneezeEntityProjectile;
import net.mcreator.youtubecommentsmakeamod.entity.SquidmanEntity;
import net.mcreator.youtubecommentsmakeamod.entity.StrawberryCowEntity;
import net.mcreator.youtubecommentsmakeamod.entity.SulfurCubeEntity;
import net.mcreator.youtubecommentsmakeamod.entity.SuperspeedShieldEntity;
import net.mcreator.youtubecommentsmakeamod.entity.SurfableShieldEntity;
import net.mcreator.youtubecommentsmakeamod.entity.ZombieKillingStoneEntity;
import net.mcreator.youtubecommentsmakeamod.entity.ZombunnyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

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
		event.put(SNEEZE.get(), Mob.createMobAttributes().build());
		event.put(MONKEY.get(), Mob.createMobAttributes().build());
		event.put(POTASSIUM.get(), Mob.createMobAttributes().build());
		event.put(STRAWBERRY_COW.get(), Mob.createMobAttributes().build());
		event.put(SKELETALL.get(), Mob.createMobAttributes().build());
		event.put(SKELESMALL.get(), Mob.createMobAttributes().build());
		event.put(PREHISTORIO_WASK.get(), Mob.createMobAttributes().build());
		event.put(SULFUR_CUBE.get(), Mob.createMobAttributes().build());
		event.put(SURFABLE_SHIELD.get(), Mob.createMobAttributes().build());
		event.put(FLYING_SHIELD_SHIELD.get(), Mob.createMobAttributes().build());
		event.put(SUPERSPEED_SHIELD.get(), Mob.createMobAttributes().build());
		event.put(META_THORN_73.get(), Mob.createMobAttributes().build());
		event.put(BALLOON_BEETLE.get(), Mob.createMobAttributes().build());
		event.put(BUG.get(), Mob.createMobAttributes().build());
		event.put(FLYING_BABY.get(), Mob.createMobAttributes().build());
		event.put(FCVFGGFVGFVH.get(), Mob.createMobAttributes().build());
		event.put(ZOMBUNNY.get(), Mob.createMobAttributes().build());
		event.put(MOAI_HOP.get(), Mob.createMobAttributes().build());
		event.put(ZOMBIE_KILLING_STONE.get(), Mob.createMobAttributes().build());
	}
}
