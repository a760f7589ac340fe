/*
 * Shovel with its own anonymous Tier. The values match the pickaxe's tier except that m_6624_
 * returns 8.5 instead of 8 and m_6604_ returns 3 instead of 4. It uses the same 1 and -3
 * modifiers.
 */
package com.mellario.edenmod.item;

import com.mellario.edenmod.init.EdenmodModItems;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EdeniteShovelItem extends ShovelItem {
	public EdeniteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1650;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 13;
			}

			// The ingredient is built from EDENITE_INGOT at call time, not when the shovel is
			// constructed, so it relies on the ingot item already being registered.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EdenmodModItems.EDENITE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
