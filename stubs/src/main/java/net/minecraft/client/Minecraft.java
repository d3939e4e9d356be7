// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/): written from the mod's calls, not the game's code.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    private final FontRenderer font = new FontRenderer();
    private final TextureManager textures = new TextureManager();
    public EntityPlayer field_71439_g;
    public GuiScreen field_71462_r;

    public static Minecraft func_71410_x() { return INSTANCE; }
    public TextureManager func_110434_K() { return textures; }

    /** Unless GuiOpenEvent is cancelled, shows its screen: sized 427x240, initialised, drawn once (the font keeps only its text). */
    public void func_147108_a(GuiScreen gui) {
        GuiOpenEvent event = new GuiOpenEvent(gui);
        if (MinecraftForge.EVENT_BUS.post(event)) return;
        // The old screen gets no onGuiClosed call in this stub, unlike Minecraft.
        field_71462_r = gui = event.getGui();
        if (gui == null) return;
        gui.field_146297_k = this;
        gui.field_146289_q = font;
        font.drawn.clear();
        gui.field_146294_l = 427;
        gui.field_146295_m = 240;
        gui.func_73866_w_();
        gui.func_73863_a(0, 0, 0F);
    }
}
