/*
 * Armour whose nested classes each fix one slot for a shared constructor, which builds a fresh
 * anonymous material per piece. It uses the edenite table scaled by 45 instead of 40, has higher
 * per-slot values, and has an ingredient made from no stacks.
 */
package com.mellario.edenmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SkyFallArmorItem extends ArmorItem {
	public SkyFallArmorItem(ArmorItem.Type type) {
		// The arrays follow ArmorItem.Type's order: helmet, chestplate, leggings, boots.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// A chestplate has ordinal 1, so 16 × 45 gives 720; boots get 13 × 45 = 585.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 45;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Each slot gets one more than the edenite armour's 3, 8, 6, 3.
				return new int[]{4, 9, 7, 4}[type.ordinal()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// Called with no stacks, so the ingredient lists no items, unlike the edenite
				// material's single ingot.
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				return "sky_fall_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends SkyFallArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SkyFallArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SkyFallArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SkyFallArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
