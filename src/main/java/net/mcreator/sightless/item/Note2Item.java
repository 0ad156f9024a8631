package net.mcreator.sightless.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The note handed out by event 6; like NoteItem but with no tooltip rows.
 */
public class Note2Item extends Item {
	public Note2Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
