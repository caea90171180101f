/*
 * Registers the kiln block entity type under the overglazed namespace and exposes its inventory as
 * an item capability. The KILN holder is created at class load but only builds the type when the
 * deferred register runs, after which registerCapabilities can resolve it.
 */
package net.mcreator.overglazed.init;

import net.mcreator.overglazed.block.entity.KilnBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class OverglazedModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "overglazed");
	/**
	 * The supplier lambda in register calls block.get() only at registration time, so the kiln
	 * block must already be registered then; the type is valid only for that block.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<KilnBlockEntity>> KILN = register("kiln", OverglazedModBlocks.KILN, KilnBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Builds a new WorldlyContainerWrapper per query for the requested side, so item transfer
		// follows the block entity's per-face slot rules.
		event.registerBlockEntity(Capabilities.Item.BLOCK, KILN.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
	}
}
