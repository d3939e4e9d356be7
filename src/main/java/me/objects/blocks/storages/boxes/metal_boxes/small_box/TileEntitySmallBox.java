/*
 * A 54-slot box, six full rows of nine, that reuses TileEntityLittleBox's storage under the name
 * small_box.
 */
package me.objects.blocks.storages.boxes.metal_boxes.small_box;

import me.objects.blocks.storages.boxes.metal_boxes.little_box.TileEntityLittleBox;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;

public class TileEntitySmallBox extends TileEntityLittleBox
{
    public TileEntitySmallBox()
    {
        super("small_box", 54);
    }
    
    @Override
    public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn)
    {
        // Overridden so the container class matches the one GuiSmallBox builds.
        return new ContainerSmallBox(playerInventory, this, playerIn);
    }
}
