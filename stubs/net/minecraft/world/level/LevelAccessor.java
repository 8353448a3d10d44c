// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.world.level.gamerules.GameRules;

public interface LevelAccessor { GameRules getGameRules(); }
