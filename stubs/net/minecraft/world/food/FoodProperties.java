// Stand-in for Minecraft.
package net.minecraft.world.food;

public record FoodProperties(int nutrition) {
	public static class Builder {
		private int nutrition;

		public Builder m_38760_(int nutrition) { this.nutrition = nutrition; return this; }

		/**
		 * Saturation is dropped here, unlike Minecraft's.
		 */
		public Builder m_38758_(float saturationModifier) { return this; }

		public FoodProperties m_38767_() { return new FoodProperties(nutrition); }
	}
}
