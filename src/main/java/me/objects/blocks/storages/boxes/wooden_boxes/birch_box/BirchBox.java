/*
 * Makes the birch box a BlockBox with the wooden boxes' material, GUI_BIRCH_BOX and a new
 * TileEntityBirchBox per block.
 */
package me.objects.blocks.storages.boxes.wooden_boxes.birch_box;

import me.objects.blocks.storages.boxes.BlockBox;
import me.utilities.Reference;

import net.minecraft.block.material.Material;

public class BirchBox extends BlockBox
{
    public BirchBox(String name)
    {
        super(name, Material.field_151575_d, Reference.GUI_BIRCH_BOX, TileEntityBirchBox::new);
    }
}
