// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ItemStack {
	public final Item item;
	public int count;

	public ItemStack(Item item) { this(item, 1); }

	public ItemStack(Item item, int count) { this.item = item; this.count = count; }

	public void m_41764_(int count) { this.count = count; }

	@Override
	public String toString() { return count + " " + item.getClass().getSimpleName(); }
}
