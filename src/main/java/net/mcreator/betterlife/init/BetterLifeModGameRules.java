/*
 * Defines a boolean, player-category game rule named teeth_active that defaults to true. It is
 * registered through a deferred register, so the holder resolves only after REGISTRY has been
 * attached to the mod event bus.
 */
package net.mcreator.betterlife.init;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.serialization.Codec;

import net.mcreator.betterlife.BetterLifeMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.level.gamerules.GameRule;
import net.minecraft.world.level.gamerules.GameRuleCategory;
import net.minecraft.world.level.gamerules.GameRuleType;
import net.minecraft.world.level.gamerules.GameRuleTypeVisitor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterLifeModGameRules {
	public static final DeferredRegister<GameRule<?>> REGISTRY = DeferredRegister.create(Registries.GAME_RULE, BetterLifeMod.MODID);
	public static DeferredHolder<GameRule<?>, GameRule<Boolean>> TEETH_ACTIVE = registerBoolean("teeth_active", GameRuleCategory.PLAYER, true);

	/**
	 * The supplier delays building the GameRule until registration time. Its arguments set the
	 * command parser, the visitor hook, the save codec, the int mapping, the default, and an empty
	 * feature-flag set.
	 */
	private static DeferredHolder<GameRule<?>, GameRule<Boolean>> registerBoolean(String registryname, GameRuleCategory category, boolean value) {
		// The int mapping turns true into 1 and false into 0.
		return REGISTRY.register(registryname, () -> new GameRule<Boolean>(category, GameRuleType.BOOL, BoolArgumentType.bool(), GameRuleTypeVisitor::visitBoolean, Codec.BOOL, p -> p ? 1 : 0, value, FeatureFlagSet.of()));
	}
}
