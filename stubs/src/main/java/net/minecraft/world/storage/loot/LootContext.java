// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/): written from the mod's calls, not the game's code.
package net.minecraft.world.storage.loot;

import net.minecraft.world.World;

public class LootContext {
    /** Stand-in. */
    public LootContext(float luck, World world, LootTableManager manager) {}
}
