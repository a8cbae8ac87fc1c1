// Stand-in
package net.minecraftforge.registries;
public class ForgeRegistries {
	/**
	 * Plain strings here; Forge's fields are registry objects.
	 */
	public static final String BLOCKS = "block", ITEMS = "item", MOB_EFFECTS = "mob_effect";
}
