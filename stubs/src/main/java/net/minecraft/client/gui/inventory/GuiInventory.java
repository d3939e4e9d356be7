// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/): written from the mod's calls, not the game's code.
package net.minecraft.client.gui.inventory;

import net.minecraft.entity.player.EntityPlayer;

public class GuiInventory extends GuiContainer {
    public GuiInventory(EntityPlayer player) { super(player.field_71069_bz); }

    /**
     * Draws nothing here; Minecraft draws the panel and player.
     */
    @Override protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {}
}
