/*
 * Makes the acacia box a BlockBox with the wooden boxes' material, GUI_ACACIA_BOX and a new
 * TileEntityAcaciaBox per block.
 */
package me.objects.blocks.storages.boxes.wooden_boxes.acacia_box;

import me.objects.blocks.storages.boxes.BlockBox;
import me.utilities.Reference;

import net.minecraft.block.material.Material;

public class AcaciaBox extends BlockBox
{
    public AcaciaBox(String name)
    {
        super(name, Material.field_151575_d, Reference.GUI_ACACIA_BOX, TileEntityAcaciaBox::new);
    }
}
