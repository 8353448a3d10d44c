// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	/**
	 * Holds only int values, unlike Minecraft's compound tag.
	 */
	private final Map<String, Integer> ints = new HashMap<>();
	public int getIntOr(String key, int defaultValue) { return ints.getOrDefault(key, defaultValue); }
	public void putInt(String key, int value) { ints.put(key, value); }
}
