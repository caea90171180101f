// Stand-in, not the real Minecraft class: only the members the mod and its host call.
package net.minecraft.world.level.block.state;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;

/** A block with values for its properties; setValue gives a new state. */
public final class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = Map.copyOf(values);
	}

	public Block getBlock() {
		return block;
	}

	public Collection<Property<?>> getProperties() {
		return values.keySet();
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.getName() + " of " + block);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>> BlockState setValue(Property<T> property, T value) {
		// A missing property throws via getValue; the game also rejects a value the property
		// disallows, which this stub accepts.
		getValue(property);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public boolean requiresCorrectToolForDrops() {
		return block.properties().requiresCorrectToolForDrops;
	}

	public NoteBlockInstrument instrument() {
		return block.properties().instrument;
	}

	public PushReaction getPistonPushReaction() {
		return block.properties().pushReaction;
	}

	/**
	 * Only forceSolidOn counts here; the game also judges solidity by shape.
	 */
	public boolean isSolid() {
		return block.properties().forceSolidOn;
	}

	/** A player using this block with an empty hand. */
	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hit) {
		return block.useWithoutItem(this, level, hit.getBlockPos(), player, hit);
	}
}
