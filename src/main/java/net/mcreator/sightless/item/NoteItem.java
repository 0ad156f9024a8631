/*
 * Defines a single-stack, epic-rarity item whose only behaviour is a fixed four-line warning
 * tooltip, shown under whatever lines the base item adds.
 */
package net.mcreator.sightless.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NoteItem extends Item {
	public NoteItem() {
		// Stacks are capped at one item, and the name uses the epic rarity colour.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines are added first, so the warning text always follows them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Hi! I advise you to play with headphones"));
		list.add(Component.m_237113_(
				"I also warn you that there are loud noises and a flashing screen. if you are very sensitive"));
		list.add(Component.m_237113_("then be careful. AND DON'T PLAY IN MULTIPLAYER. (You can"));
		list.add(Component.m_237113_("but be prepared for bugs)"));
	}
}
