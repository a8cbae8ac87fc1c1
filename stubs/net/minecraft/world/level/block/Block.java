// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;
/**
 * Property values in the default state start as null here, unlike Minecraft, where every property
 * of a state holds one of its allowed values.
 */
public class Block extends BlockBehaviour {
	protected final StateDefinition<Block, BlockState> f_49792_;
	BlockState f_49786_;
	public Block(Properties properties) {
		super(properties);
		var builder = new StateDefinition.Builder<Block, BlockState>();
		m_7926_(builder);
		f_49792_ = new StateDefinition<>(new BlockState(this, builder));
		m_49959_(f_49792_.m_61090_());
	}
	public static VoxelShape m_49796_(double... box) { return new VoxelShape(); }
	protected void m_49959_(BlockState state) { f_49786_ = state; }
	public BlockState m_49966_() { return f_49786_; }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
	public BlockState m_5573_(BlockPlaceContext context) { return m_49966_(); }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult result) { return InteractionResult.PASS; }
	public FluidState m_5888_(BlockState state) { return Fluids.f_76191_.m_76068_(false); }
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) { return state; }
}
