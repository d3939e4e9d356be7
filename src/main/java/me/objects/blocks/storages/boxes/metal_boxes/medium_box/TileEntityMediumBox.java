/*
 * A 63-slot box, seven full rows of nine, that reuses TileEntityLittleBox's storage under the name
 * medium_box.
 */
package me.objects.blocks.storages.boxes.metal_boxes.medium_box;

import me.objects.blocks.storages.boxes.metal_boxes.little_box.TileEntityLittleBox;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;

public class TileEntityMediumBox extends TileEntityLittleBox
{
    public TileEntityMediumBox()
    {
        super("medium_box", 63);
    }
    
    @Override
    public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn)
    {
        // Overridden so the container class matches the one GuiMediumBox builds.
        return new ContainerMediumBox(playerInventory, this, playerIn);
    }
}
