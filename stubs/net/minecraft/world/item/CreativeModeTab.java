// Stand-in for Minecraft.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() { return new ItemStack(Items.f_42616_); }
	};

	public CreativeModeTab(String label) {}

	public abstract ItemStack m_6976_();
}
