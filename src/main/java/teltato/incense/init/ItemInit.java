/*
 * Declares the item that places the unlit incense block; the lit block gets no item.
 */
package teltato.incense.init;

import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class ItemInit {
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "incense");

	// Places incense
	public static final RegistryObject<Item> INCENSE = ITEMS.register("incense", () -> new BlockItem(BlockInit.INCENSE.get(), new Item.Properties()));
}
