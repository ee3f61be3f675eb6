// Stand-in, Minecraft 1.21.8
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
public class BuiltInRegistries {
	/**
	 * Has a null key here, while Minecraft's root registry has a key of its own.
	 */
	public static final Registry<Registry<?>> REGISTRY = new Registry<>(null);
	public static final Registry<SoundEvent> SOUND_EVENT = registerSimple("sound_event");
	public static final Registry<MobEffect> MOB_EFFECT = registerSimple("mob_effect");
	public static final Registry<Block> BLOCK = registerSimple("block");
	public static final Registry<EntityType<?>> ENTITY_TYPE = registerSimple("entity_type");
	public static final Registry<Item> ITEM = registerSimple("item");
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = registerSimple("particle_type");
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = registerSimple("block_entity_type");
	public static final Registry<MenuType<?>> MENU = registerSimple("menu");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = registerSimple("creative_mode_tab");
	/**
	 * Each registry starts empty and open, while Minecraft's are filled with vanilla entries and
	 * frozen after bootstrap.
	 */
	static <T> Registry<T> registerSimple(String name) { return Registry.register(REGISTRY, ResourceLocation.withDefaultNamespace(name), new Registry<>(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(name)))); }
}
