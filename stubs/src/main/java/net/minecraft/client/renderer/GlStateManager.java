// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/): written from the mod's calls, not the game's code.
package net.minecraft.client.renderer;

public class GlStateManager {
    /**
     * Sets no colour in this stub, unlike Minecraft.
     */
    public static void func_179131_c(float red, float green, float blue, float alpha) {}
}
