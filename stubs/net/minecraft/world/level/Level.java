// Stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
/**
 * Fluids are kept apart from blocks here; Minecraft takes a position's fluid from its block state.
 */
public class Level implements LevelAccessor {
	public boolean f_46443_;
	Map<BlockPos, BlockState> f_46441_ = new HashMap<>();
	public Map<BlockPos, FluidState> f_46442_ = new HashMap<>();
	public List<List<Object>> f_46444_ = new ArrayList<>();
	public Level(boolean clientSide) { f_46443_ = clientSide; }
	public void m_7731_(BlockPos pos, BlockState state, int flags) { f_46441_.put(pos, state); }
	public BlockState m_8055_(BlockPos pos) { return f_46441_.get(pos); }
	public FluidState m_6425_(BlockPos pos) { return f_46442_.getOrDefault(pos, Fluids.f_76191_.m_76068_(false)); }
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) { f_46444_.add(List.of(pos, fluid, delay)); }
}
