// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class Blocks {
	public static final Block PURPLE_CANDLE = register("purple_candle");
	/**
	 * Makes the block's item too, which Minecraft's Blocks does not.
	 */
	private static Block register(String name) {
		Block block = new Block();
		new BlockItem(block, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, new Identifier("minecraft", name))));
		return block;
	}
}
