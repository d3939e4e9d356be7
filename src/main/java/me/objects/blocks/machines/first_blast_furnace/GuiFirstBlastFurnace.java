/*
 * Draws the blast furnace screen from its container: a texture named after the machine, the
 * translated title, and flame and arrow bars read through the tile entity's fields 0 to 3. The
 * protected constructor lets another machine reuse this drawing with its own container and texture
 * name.
 */
package me.objects.blocks.machines.first_blast_furnace;

import me.utilities.Reference;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.util.ResourceLocation;

/**
 * Machine screen: title, burn flame and cook arrow from the tile entity's fields.
 */
public class GuiFirstBlastFurnace extends GuiContainer
{
	private final TileEntityFirstBlastFurnace tileentity;
	private final ResourceLocation texture;
	
	public GuiFirstBlastFurnace(InventoryPlayer player, TileEntityFirstBlastFurnace tileentity)
	{
		this(new ContainerFirstBlastFurnace(player, tileentity), tileentity, "first_blast_furnace");
	}
	
	protected GuiFirstBlastFurnace(Container container, TileEntityFirstBlastFurnace tileentity, String name)
	{
		super(container);
		this.tileentity = tileentity;
		// The texture path is textures/gui/<name>.png in the mod's namespace, for example
		// textures/gui/first_blast_furnace.png.
		this.texture = new ResourceLocation(Reference.MODID, "textures/gui/" + name + ".png");
	}
	
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		// Draws the darkened background first, then slots and items, then any hovered tooltip on
		// top.
		this.func_146276_q_();
		super.func_73863_a(mouseX, mouseY, partialTicks);
		this.func_191948_b(mouseX, mouseY);
	}
	
	@Override
	protected void func_146979_b(int mouseX, int mouseY)
	{
		this.field_146289_q.func_78276_b(this.tileentity.func_145748_c_().func_150260_c(), 8, 6, 4210752);
	}
	
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(this.texture);
		int x = this.field_147003_i;
		int y = this.field_147009_r;
		this.func_73729_b(x, y, 0, 0, this.field_146999_f, this.field_147000_g);
		if (this.tileentity.isBurning())
		{
			// Flame height k scales the burn time left to 0..13 against the full burn time of the
			// current fuel; max(..., 1) avoids division by zero. For example, 800 of 1600 ticks
			// gives k = 6, drawn from y + 42 with height 7 and cut from the lower part of the
			// texture's flame.
			int k = this.tileentity.func_174887_a_(0) * 13 / Math.max(this.tileentity.func_174887_a_(1), 1);
			this.func_73729_b(x + 56, y + 48 - k, 176, 12 - k, 14, k + 1);
		}
		// Arrow width grows with cook progress: 100 of 200 ticks gives l = 12, a strip 13 pixels
		// wide. With no progress, one pixel column is still drawn.
		int l = this.tileentity.func_174887_a_(2) * 24 / Math.max(this.tileentity.func_174887_a_(3), 1);
		this.func_73729_b(x + 79, y + 34, 176, 14, l + 1, 16);
	}
}
