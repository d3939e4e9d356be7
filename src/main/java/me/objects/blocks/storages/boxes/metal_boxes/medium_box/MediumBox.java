/*
 * Makes the medium box a BlockBox with the metal boxes' material, GUI_MEDIUM_BOX and a new
 * TileEntityMediumBox per block.
 */
package me.objects.blocks.storages.boxes.metal_boxes.medium_box;

import me.objects.blocks.storages.boxes.BlockBox;
import me.utilities.Reference;

import net.minecraft.block.material.Material;

public class MediumBox extends BlockBox
{
    public MediumBox(String name)
    {
        super(name, Material.field_151573_f, Reference.GUI_MEDIUM_BOX, TileEntityMediumBox::new);
    }
}
