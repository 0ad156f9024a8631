// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.world.entity.player.*;

public interface LevelAccessor {
	List<? extends Player> m_6907_();

	boolean m_5776_();
}
