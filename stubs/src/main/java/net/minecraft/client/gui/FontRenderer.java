// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/): written from the mod's calls, not the game's code.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
    /** Stand-in: every string drawn, in order. */
    public final List<String> drawn = new ArrayList<String>();

    /**
     * Every character is 6 wide here; Minecraft uses each glyph's width.
     */
    public int func_78276_b(String text, int x, int y, int color) { drawn.add(text); return x + 6 * text.length(); }
}
