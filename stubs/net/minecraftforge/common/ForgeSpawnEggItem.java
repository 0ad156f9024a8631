// Forge stand-in.
package net.minecraftforge.common;

import java.util.function.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public ItemStack use(Level level, Player player, ItemStack stack) {
		Mob mob = type.get().create(level);
		mob.setPos(player.m_20185_() + 1, player.m_20186_(), player.m_20189_());
		level.addFreshEntity(mob);
		// Keeps the egg, where Minecraft uses one up outside creative mode.
		return stack;
	}
}
