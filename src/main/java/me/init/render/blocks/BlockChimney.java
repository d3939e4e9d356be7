/*
 * Defines a block type that adds only a fixed material to BlockBase and passes its name straight
 * through.
 */
package me.init.render.blocks;

import me.objects.blocks.BlockBase;

import net.minecraft.block.material.Material;

public class BlockChimney extends BlockBase
{
	public BlockChimney(String name)
	{
		super(name, Material.field_151576_e);
	}
}
