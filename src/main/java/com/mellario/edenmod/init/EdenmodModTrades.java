/*
 * Adds six trades to the mod's EDEN_FORTUNER villager profession when Forge builds villager trade
 * tables, spread over levels 1 to 3. Other professions are left untouched.
 */
package com.mellario.edenmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * FORGE bus, because VillagerTradesEvent is posted there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EdenmodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == EdenmodModVillagerProfessions.EDEN_FORTUNER.get()) {
			// BasicItemListing arguments are price, result, max uses 10, villager XP 5 and price
			// multiplier. For example, this level-1 offer takes 3 of Items.f_42413_ for 6 blue
			// eden berries.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42413_, 3), new ItemStack(EdenmodModItems.BLUE_EDEN_BERRIES.get(), 6), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42415_, 6), new ItemStack(EdenmodModBlocks.EDENITE_BLOCK.get()), 10, 5, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42416_), new ItemStack(EdenmodModItems.EDEN_DIMENSION.get()), 10, 5, 0.02f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42415_, 6), new ItemStack(EdenmodModBlocks.EDEN_LIGHT.get(), 3), 10, 5, 0.1f));
			// Level 3 offers the edenite pickaxe for a single Blocks.f_50090_ block.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50090_), new ItemStack(EdenmodModItems.EDENITE_PICKAXE.get()), 10, 5, 0.3f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(EdenmodModItems.EDENITE_INGOT.get(), 2), new ItemStack(Blocks.f_50077_, 4), 10, 5, 0.05f));
		}
	}
}
