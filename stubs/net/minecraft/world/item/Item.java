// Stand-in
package net.minecraft.world.item;
public class Item {
	final int f_41370_;
	public Item(Properties properties) { f_41370_ = properties.f_41478_; }
	public static class Properties {
		int f_41478_;
		public Properties m_41503_(int durability) { f_41478_ = durability; return this; }
	}
}
