// Stand-in, Minecraft 1.21.8
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.BlockCapability;
/**
 * In this stub setBlock ignores flags, stores no block states, sends no updates and always returns
 * true; Minecraft returns false when nothing changes.
 */
public abstract class Level {
	public boolean isClientSide;
	Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	List<Entity> entities = new ArrayList<>();
	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock entityBlock) { BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state); blockEntity.setLevel(this); blockEntities.put(pos, blockEntity); }
		return true;
	}
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public boolean addFreshEntity(Entity entity) {
		if (entity instanceof LivingEntity && !DefaultAttributes.hasSupplier(entity.getType()))
			throw new IllegalStateException("No attributes for " + entity.getType());
		return entities.add(entity);
	}
	public Iterable<Entity> getAllEntities() { return entities; }
	public <T, C> T getCapability(BlockCapability<T, C> cap, BlockPos pos, C context) { return cap.getCapability(this, pos, null, getBlockEntity(pos), context); }
}
