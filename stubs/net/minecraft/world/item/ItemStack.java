// Stand-in
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.world.entity.*;
public class ItemStack {
	Item f_41589_;
	int f_41590_;
	public ItemStack(Item item) { f_41589_ = item; }
	public Item m_41720_() { return f_41589_; }
	/**
	 * This stub only adds to the count and calls onBroken at durability. Minecraft also skips
	 * unbreakable items and creative players, and shrinks the stack.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if ((f_41590_ += amount) >= f_41589_.f_41370_) onBroken.accept(entity);
	}
	public int m_41773_() { return f_41590_; }
}
