/*
 * Entry point of the mod with id "incense": its constructor takes the mod event bus and registers
 * the block, item and effect lists on it.
 */
package teltato.incense;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import teltato.incense.init.*;

@Mod("incense")
public class Incense {
	// Registers the blocks, items and effects
	public Incense() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlockInit.BLOCKS.register(bus);
		ItemInit.ITEMS.register(bus);
		EffectInit.EFFECTS.register(bus);
	}
}
