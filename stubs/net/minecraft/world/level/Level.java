// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.world.level.gamerules.GameRules;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final GameRules gameRules = new GameRules();
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean isClientSide() { return clientSide; }
	public GameRules getGameRules() { return gameRules; }
}
