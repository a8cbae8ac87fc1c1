/*
 * Defines a thin, horizontally facing block that can hold water and becomes BlockInit.LIT_INCENSE
 * when used with Items.f_42409_ while dry. FACING and WATERLOGGED are registered in m_7926_, set
 * on placement, and read by the shape, fluid and update methods.
 */
package teltato.incense.common.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import teltato.incense.init.BlockInit;

public class IncenseBlock extends HorizontalDirectionalBlock implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	
	/**
	 * Shapes are measured in sixteenths of a block. AABB_Z spans x 6–10 and z 2–14 at a height of
	 * 2, and AABB_X is the same box turned a quarter, so the long side follows the axis of FACING.
	 */
	protected static final VoxelShape AABB_Z = Block.m_49796_(6.0D, 0.0D, 2.0D, 10.0D, 2.0D, 14.0D);
	protected static final VoxelShape AABB_X = Block.m_49796_(2.0D, 0.0D, 6.0D, 14.0D, 2.0D, 10.0D);

	public IncenseBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// The default state faces NORTH and is dry; m_61124_ works only for properties registered
		// in m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}
	
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		FluidState fluidstate = context.m_43725_().m_6425_(context.m_8083_());
		// WATERLOGGED is true only when the fluid at the target position is Fluids.f_76193_;
		// FACING is the context direction passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, fluidstate.m_76152_() == Fluids.f_76193_);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}
	
	@Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult result) {
        ItemStack stack = player.m_21120_(hand);
        if (stack.m_41720_() == Items.f_42409_ && !state.m_61143_(WATERLOGGED)){
	       	// Creative players (m_7500_) keep the item unchanged. Others spend one point of
	       	// damage, and the callback runs m_21190_ for that hand if the item breaks.
	       	if (!player.m_7500_()) { 
	       		stack.m_41622_(1, player, entity -> {
  					entity.m_21190_(hand);
  				});
  			}
	    	// Only FACING is copied over, so the lit block takes its other properties from its own
	    	// defaults.
	    	level.m_7731_(pos, BlockInit.LIT_INCENSE.get().m_49966_().m_61124_(FACING, state.m_61143_(FACING)), 2);
        } 
        // The result depends only on level.f_46443_, even when nothing was lit.
        return InteractionResult.m_19078_(level.f_46443_);
    }
	
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		// Example: EAST lies on the X axis and returns AABB_X, while NORTH and SOUTH fall through
		// to AABB_Z.
		if (state.m_61143_(FACING).m_122434_() == Direction.Axis.X) {
			return AABB_X;
		} else {
			return AABB_Z;
		}
	}

	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean isMoving) {
		// When the block is waterlogged, both this method and m_7417_ schedule a tick of the same
		// fluid with that fluid's own delay, so the water keeps updating after neighbour changes.
		if (!level.f_46443_ && state.m_61143_(WATERLOGGED)) {
			level.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level));
		}
		
	}
	
	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged block reports the fluid state built by m_76068_(false); a dry one defers
		// to the parent.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		if (state.m_61143_(WATERLOGGED)) {
			level.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level));
		}
		return super.m_7417_(state, direction, neighborState, level, pos, neighborPos);
	}
}
