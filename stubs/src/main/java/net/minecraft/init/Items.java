// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/): written from the mod's calls, not the game's code.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_190931_a = new Item().func_77655_b("air").setRegistryName("minecraft:air");
    public static final Item field_151166_bC = new Item().func_77655_b("emerald").setRegistryName("minecraft:emerald");
    public static final Item field_151044_h = new Item().func_77655_b("coal").setRegistryName("minecraft:coal");
}
