/*
 * Music disc item bound to the edenmod:eden_music_disc3 sound, fetched lazily from the Forge sound
 * registry so the lookup runs after sounds are registered.
 */
package com.mellario.edenmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EdenMusicDisc3Item extends RecordItem {
	public EdenMusicDisc3Item() {
		// Arguments are comparator output 0, the sound supplier, properties from m_41487_(1) and
		// Rarity.COMMON, and length in ticks: 4480 / 20 = 224 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("edenmod:eden_music_disc3")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 4480);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
