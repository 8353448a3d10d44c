// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	public static final ResourceKey<?> BLOCK = key("block"), ITEM = key("item"), ENTITY_TYPE = key("entity_type"), MENU = key("menu"), CREATIVE_MODE_TAB = key("creative_mode_tab"), GAME_RULE = key("game_rule");
	private static ResourceKey<?> key(String name) { return new ResourceKey<>(new Identifier("minecraft", name)); }
}
