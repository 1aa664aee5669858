/*
 * Adds one extra trade to each of three villager professions, priced in vanilla items and paying
 * out one lordium ingot. It listens on the FORGE bus to the trade event, which is raised per
 * profession, so each branch matches at most once per event.
 */
package net.mcreator.lordium.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LordiumModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// getTrades() is keyed by villager level, so this adds to the level-5 list.
			// BasicItemListing takes two price stacks and the output, then 10, 5 and 0.05f as max
			// uses, experience and price multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 48), new ItemStack(Items.f_42415_, 24), new ItemStack(LordiumModItems.LORDIUMINGOT.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42419_, 3), new ItemStack(LordiumModItems.LORDIUMINGOT.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 48), new ItemStack(Items.f_42417_, 64), new ItemStack(LordiumModItems.LORDIUMINGOT.get()), 10, 5, 0.05f));
		}
	}
}
