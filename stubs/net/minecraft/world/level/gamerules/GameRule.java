// Stand-in for Minecraft.
package net.minecraft.world.level.gamerules;

import java.util.function.*;
import com.mojang.serialization.Codec;
import net.minecraft.world.flag.FeatureFlagSet;

public record GameRule<T>(GameRuleCategory category, GameRuleType type, Object argumentType, BiConsumer<GameRuleTypeVisitor, GameRule<T>> visitorCaller, Codec<T> codec, ToIntFunction<T> commandResult, T defaultValue, FeatureFlagSet requiredFeatures) {}
