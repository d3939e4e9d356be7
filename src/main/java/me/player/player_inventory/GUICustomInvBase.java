package me.player.player_inventory;

import me.utilities.Reference;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;

/**
 * Screen shared by the custom inventory and its backpack tiers. It is neither a GuiInventory nor a
 * GUICustomInv, so EventsHandler.onOpenInventoryGui leaves the tier screens open.
 */
public abstract class GUICustomInvBase extends GuiContainer
{
    private final ResourceLocation texture;

    protected GUICustomInvBase(ContainerCustomInv container, String texture)
    {
        super(container);
        // The name becomes a path in the mod's namespace: custom_inv_basic gives
        // textures/gui/custom_inv_basic.png.
        this.texture = new ResourceLocation(Reference.MODID, "textures/gui/" + texture + ".png");
        // A column for armor and backpack left of the nine-slot rows; the storage rows on top.
        this.field_146999_f = 198;
        // 104 with no storage; the basic tier's 2 rows give 140. The texture must be at least this
        // tall.
        this.field_147000_g = 104 + container.rows * 18;
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        // Order matters here. The call before super draws beneath the slots, and the call after
        // draws over them.
        this.func_146276_q_();
        super.func_73863_a(mouseX, mouseY, partialTicks);
        this.func_191948_b(mouseX, mouseY);
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(texture);
        this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
    }
}
