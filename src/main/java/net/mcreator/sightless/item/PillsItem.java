/*
 * Makes a single-stack edible item that raises the eater's Sanity through
 * PillsPlayerFinishesUsingItemProcedure and then hands the pills back, so in practice the item is
 * not used up.
 */
package net.mcreator.sightless.item;

import java.util.List;

import net.mcreator.sightless.init.SightlessModItems;
import net.mcreator.sightless.procedures.PillsPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PillsItem extends Item {
	public PillsItem() {
		// The food builder gets zero nutrition and zero saturation, so eating serves only to reach
		// the finish-use hook below.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Have a drink if it feels bad"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The replacement stack is built before the base call consumes the eaten one.
		ItemStack retval = new ItemStack(SightlessModItems.PILLS.get());
		super.m_5922_(itemstack, world, entity);
		PillsPlayerFinishesUsingItemProcedure.execute(entity);
		// With a stack size of one, survival eating empties the stack, and a fresh pills stack is
		// returned in its place; otherwise a non-creative player gets an extra pill, which is
		// dropped if the inventory has no room.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
