/*
 * Declares wax_block, the mod's only block, as a plain block in a deferred register that
 * BetterLifeMod attaches to the mod bus.
 */
package net.mcreator.betterlife.init;

import net.mcreator.betterlife.BetterLifeMod;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterLifeModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(BetterLifeMod.MODID);
	public static final DeferredHolder<Block, Block> WAX_BLOCK = REGISTRY.registerSimpleBlock("wax_block");
}
