/*
 * Makes the huge box a BlockBox with the metal boxes' material, GUI_HUGE_BOX and a new
 * TileEntityHugeBox per block.
 */
package me.objects.blocks.storages.boxes.metal_boxes.huge_box;

import me.objects.blocks.storages.boxes.BlockBox;
import me.utilities.Reference;

import net.minecraft.block.material.Material;

public class HugeBox extends BlockBox
{
    public HugeBox(String name)
    {
        super(name, Material.field_151573_f, Reference.GUI_HUGE_BOX, TileEntityHugeBox::new);
    }
}
