// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/): written from the mod's calls, not the game's code.
package net.minecraft.client.gui;

public class Gui {
    /**
     * Draws nothing in this stub; Minecraft renders the rectangle.
     */
    public void func_73729_b(int x, int y, int u, int v, int width, int height) {}
}
