// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/): written from the mod's calls, not the game's code.
package net.minecraftforge.event;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTable;
import net.minecraft.world.storage.loot.LootTableManager;
import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Not cancelable in this stub, so setCanceled throws; Forge lets cancelling load an empty table.
 */
public class LootTableLoadEvent extends Event {
    private final ResourceLocation name;
    private final LootTableManager lootTableManager;
    private LootTable table;

    public LootTableLoadEvent(ResourceLocation name, LootTable table, LootTableManager lootTableManager) {
        this.name = name;
        this.table = table;
        this.lootTableManager = lootTableManager;
    }

    public ResourceLocation getName() { return name; }
    public LootTable getTable() { return table; }
    public void setTable(LootTable table) { this.table = table; }
    public LootTableManager getLootTableManager() { return lootTableManager; }
}
