// Stand-in for the host (Minecraft 1.12.2), not the game: the game's items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151044_h = new Item().setRegistryName("minecraft:coal");
	public static final Item field_151045_i = new Item().setRegistryName("minecraft:diamond");
	public static final Item field_151166_bC = new Item().setRegistryName("minecraft:emerald");
	public static final Item field_151033_d = new Item().setRegistryName("minecraft:flint_and_steel");
	public static final Item field_151100_aR = new Item().setRegistryName("minecraft:dye");
}
