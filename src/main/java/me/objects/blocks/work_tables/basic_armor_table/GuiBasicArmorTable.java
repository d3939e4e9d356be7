/*
 * Client screen for the armor table. Its constructor builds a ContainerBasicArmorTable from the
 * same player inventory, world and position, so the slots it shows are those of the workbench
 * container. Drawing goes background texture, then the inherited slots and items, then the title,
 * then the hover tooltip from func_191948_b.
 */
package me.objects.blocks.work_tables.basic_armor_table;

import me.utilities.Reference;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class GuiBasicArmorTable extends GuiContainer
{
	/**
	 * Resolves to textures/gui/basic_armor_table.png in the mod's assets; the size drawn below is
	 * the inherited screen size, so the image must fit it.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation(Reference.MODID, "textures/gui/basic_armor_table.png");
	
	public GuiBasicArmorTable(InventoryPlayer playerInv, World world, BlockPos pos)
	{
		super(new ContainerBasicArmorTable(playerInv, world, pos));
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
		// Title from the translation key, at x 28 and y 6 relative to the screen's corner, in
		// colour 4210752.
		this.field_146289_q.func_78276_b(I18n.func_135052_a("container.basic_armor_table"), 28, 6, 4210752);
	}
	
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		// All four colour components set to 1.0 so any tint left by earlier drawing does not alter
		// the texture.
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(TEXTURE);
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	}
}
