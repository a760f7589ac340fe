/*
 * Sword built on the same anonymous Tier values as the edenite axe and hoe, with the constructor
 * values 3 and -2.4f.
 */
package com.mellario.edenmod.item;

import com.mellario.edenmod.init.EdenmodModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EdeniteSwordItem extends SwordItem {
	public EdeniteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1650;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// Makes a one-item ingredient from a fresh stack of the ingot on each call.
				return Ingredient.m_43927_(new ItemStack(EdenmodModItems.EDENITE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
