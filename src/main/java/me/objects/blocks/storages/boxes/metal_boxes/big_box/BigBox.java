/*
 * Makes the big box a BlockBox with the metal boxes' material, GUI_BIG_BOX and a new
 * TileEntityBigBox per block.
 */
package me.objects.blocks.storages.boxes.metal_boxes.big_box;

import me.objects.blocks.storages.boxes.BlockBox;
import me.utilities.Reference;

import net.minecraft.block.material.Material;

public class BigBox extends BlockBox
{
    public BigBox(String name)
    {
        super(name, Material.field_151573_f, Reference.GUI_BIG_BOX, TileEntityBigBox::new);
    }
}
