/*
 * Makes the little box a BlockBox with the metal boxes' material, GUI_LITTLE_BOX and a new
 * TileEntityLittleBox per block.
 */
package me.objects.blocks.storages.boxes.metal_boxes.little_box;

import me.objects.blocks.storages.boxes.BlockBox;
import me.utilities.Reference;

import net.minecraft.block.material.Material;

public class LittleBox extends BlockBox
{
    public LittleBox(String name)
    {
        super(name, Material.field_151573_f, Reference.GUI_LITTLE_BOX, TileEntityLittleBox::new);
    }
}
