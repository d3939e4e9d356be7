// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/): written from the mod's calls, not the game's code.
package net.minecraft.world.storage.loot;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.LootTableLoadEvent;

public class LootTableManager {
    private final Map<ResourceLocation, LootTable> tables = new HashMap<ResourceLocation, LootTable>();

    /** assets/<domain>/loot_tables/<path>.json (or the empty table) as LootTableLoadEvent leaves it; cached. */
    public LootTable func_186521_a(ResourceLocation name) {
        LootTable table = tables.get(name);
        if (table != null) return table;
        String path = "assets/" + name.func_110624_b() + "/loot_tables/" + name.func_110623_a() + ".json";
        try (InputStream in = LootTableManager.class.getClassLoader().getResourceAsStream(path)) {
            // Bad JSON throws here; the game logs it and uses the empty table.
            table = in == null ? LootTable.field_186464_a : LootTable.fromJson(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // handlers may load tables here: no computeIfAbsent
        LootTableLoadEvent event = new LootTableLoadEvent(name, table, this);
        MinecraftForge.EVENT_BUS.post(event);
        tables.put(name, event.getTable());
        return event.getTable();
    }
}
