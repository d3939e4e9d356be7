// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/): written from the mod's calls, not the game's code.
package net.minecraftforge.common.crafting;

public class JsonContext {
    /**
     * Ignores the mod id, which Forge's JsonContext keeps for resolving names.
     */
    public JsonContext(String modId) {}
}
