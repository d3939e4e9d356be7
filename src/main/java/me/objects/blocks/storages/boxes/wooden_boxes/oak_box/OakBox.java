/*
 * Passes BlockBox the GUI_OAK_BOX id and TileEntityOakBox::new, a constructor reference from which
 * it can build the block's tile entities.
 */
package me.objects.blocks.storages.boxes.wooden_boxes.oak_box;

import me.objects.blocks.storages.boxes.BlockBox;
import me.utilities.Reference;

import net.minecraft.block.material.Material;

public class OakBox extends BlockBox
{
    public OakBox(String name)
    {
        super(name, Material.field_151575_d, Reference.GUI_OAK_BOX, TileEntityOakBox::new);
    }
}
