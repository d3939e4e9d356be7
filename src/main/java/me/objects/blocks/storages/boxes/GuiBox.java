/*
 * Draws in the usual container order: dimmed background, then the texture and slots, then the
 * hovered item's tooltip on top. The height follows the box size, so the texture, the slot grid
 * from ContainerBox and the labels line up.
 */
package me.objects.blocks.storages.boxes;

import me.utilities.Reference;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;

/**
 * Screen of every box: its texture me:textures/gui/<name>.png, as tall as the box's rows of slots.
 */
public class GuiBox extends GuiContainer
{
    private final ResourceLocation texture;
    private final TileEntityLockableLoot box;
    private final InventoryPlayer playerInv;
    
    public GuiBox(Container container, TileEntityLockableLoot box, InventoryPlayer playerInv, String name)
    {
        super(container);
        this.box = box;
        this.playerInv = playerInv;
        this.texture = new ResourceLocation(Reference.MODID, "textures/gui/" + name + ".png");
        // 110 plus 18 per row of nine: 45 slots give 5 rows and 200 pixels, which puts the player
        // label at 200 - 94 = 106, 12 above the player rows at 118.
        this.field_147000_g = 110 + (box.func_70302_i_() + 8) / 9 * 18;
    }
    
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        this.func_146276_q_();
        super.func_73863_a(mouseX, mouseY, partialTicks);
        this.func_191948_b(mouseX, mouseY);
    }
    
    @Override
    protected void func_146979_b(int mouseX, int mouseY)
    {
        // Shows the custom name as typed, or the translated default.
        this.field_146289_q.func_78276_b(this.box.func_145748_c_().func_150260_c(), 8, 6, 4210752);
        this.field_146289_q.func_78276_b(this.playerInv.func_145748_c_().func_150260_c(), 8, this.field_147000_g - 94, 4210752);
    }
    
    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(this.texture);
        // Draws one region from the texture's top-left corner, the size of the screen.
        this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
    }
}
