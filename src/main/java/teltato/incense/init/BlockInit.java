/*
 * Declares the mod's two blocks, unlit and lit incense, in a block register for the mod id. Each
 * supplier runs only when Incense hands BLOCKS to the bus.
 */
package teltato.incense.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.*;

import teltato.incense.common.block.IncenseBlock;

public class BlockInit {
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "incense");

	/**
	 * Both entries are separate IncenseBlock instances with the same properties. Lighting
	 * therefore swaps one block for the other, and the test expects LIT_INCENSE's state to keep
	 * the old facing.
	 */
	public static final RegistryObject<Block> INCENSE = BLOCKS.register("incense", () -> new IncenseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
	// Incense once lit
	public static final RegistryObject<Block> LIT_INCENSE = BLOCKS.register("lit_incense", () -> new IncenseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
}
