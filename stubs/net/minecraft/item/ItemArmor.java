// Stand-in for the Minecraft 1.8 host (not the real class): only what the Elements mod calls; see README.
package net.minecraft.item;

public class ItemArmor extends Item {
	private final ArmorMaterial material;
	private final int renderIndex;
	private final int armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
	}

	/**
	 * This is a plain class, unlike vanilla, where ArmorMaterial is an enum.
	 */
	public static class ArmorMaterial {
		private final String name;
		private final String texture;
		private final int durabilityFactor;
		private final int[] protection;
		private final int enchantability;

		public ArmorMaterial(String name, String texture, int durabilityFactor, int[] protection, int enchantability) {
			this.name = name;
			this.texture = texture;
			this.durabilityFactor = durabilityFactor;
			this.protection = protection;
			this.enchantability = enchantability;
		}
	}
}
