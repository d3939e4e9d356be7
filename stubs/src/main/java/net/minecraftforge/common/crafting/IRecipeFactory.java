// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/): written from the mod's calls, not the game's code.
package net.minecraftforge.common.crafting;

import com.google.gson.JsonObject;

/** As the first commit overrides it. */
public interface IRecipeFactory {
    /**
     * Forge names this method parse and has it return IRecipe.
     */
    Object load(JsonContext ctx, JsonObject json);
}
