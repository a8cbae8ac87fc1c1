// Stand-in
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
/**
 * Each change builds a new state here; Minecraft hands back one shared instance per combination.
 */
public record BlockState(Block m_60734_, Map<Property<?>, Object> f_61112_) {
	public <T> T m_61143_(Property<T> property) { return (T) f_61112_.get(property); }
	public <T> BlockState m_61124_(Property<T> property, T value) {
		if (!f_61112_.containsKey(property)) throw new IllegalArgumentException();
		Map<Property<?>, Object> values = new HashMap<>(f_61112_);
		values.put(property, value);
		return new BlockState(m_60734_, values);
	}
}
