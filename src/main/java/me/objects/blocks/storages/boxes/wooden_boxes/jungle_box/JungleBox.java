/*
 * Makes the jungle box a BlockBox with the wooden boxes' material, GUI_JUNGLE_BOX and a new
 * TileEntityJungleBox per block.
 */
package me.objects.blocks.storages.boxes.wooden_boxes.jungle_box;

import me.objects.blocks.storages.boxes.BlockBox;
import me.utilities.Reference;

import net.minecraft.block.material.Material;

public class JungleBox extends BlockBox
{
    public JungleBox(String name)
    {
        super(name, Material.field_151575_d, Reference.GUI_JUNGLE_BOX, TileEntityJungleBox::new);
    }
}
