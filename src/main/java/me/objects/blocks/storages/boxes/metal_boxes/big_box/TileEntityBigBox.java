/*
 * Holds the big box's 72 item stacks and an optional custom name, and writes both to NBT and reads
 * both back. func_174876_a builds a ContainerBigBox over this object, whose slots read and write
 * chestContents, while the inherited lockable-loot code reaches the same list through
 * func_190576_q. Reach and naming rules are answered here for the container and the screen title.
 */
package me.objects.blocks.storages.boxes.metal_boxes.big_box;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;

public class TileEntityBigBox extends TileEntityLockableLoot
{
    /**
     * Starts as 72 empty stacks; the size must match func_70302_i_ and the 72 box slots that
     * ContainerBigBox adds.
     */
    private NonNullList<ItemStack> chestContents = NonNullList.func_191197_a(72, ItemStack.field_190927_a);
    
    private String customName;
    
    @Override
    public String func_70005_c_()
    {
        // With no custom name the translation key is returned, and func_145748_c_ wraps it for
        // translation.
        return this.func_145818_k_() ? this.customName : "container.big_box";
    }
    
    @Override
    public boolean func_145818_k_()
    {
        // Null and "" both count as no name, so an empty name is never written to NBT.
        return ((this.customName != null) && (!this.customName.isEmpty()));
    }
    
    public void func_190575_a(String customName)
    {
        this.customName = customName;
    }
    
    @Override
    public ITextComponent func_145748_c_()
    {
        return this.func_145818_k_() ? new TextComponentString(this.func_70005_c_())
                : new TextComponentTranslation(this.func_70005_c_(), new Object[0]);
    }
    
    @Override
    public int func_70302_i_()
    {
        return 72;
    }
    
    @Override
    public boolean func_191420_l()
    {
        // Stops at the first non-empty stack; returns true only when all 72 are empty.
        for (ItemStack stack : this.chestContents) {
            if (!stack.func_190926_b()) {
                return false; 
            } 
        } 
        return true;
    }
    
    @Override
    public int func_70297_j_()
    {
        return 64;
    }
    
    @Override
    public boolean func_70300_a(EntityPlayer player)
    {
        // Usable only while the world still holds this tile at its position and the player is
        // within squared distance 64 of the block centre; a player 9 blocks away gives 81 > 64 and
        // fails.
        return this.field_145850_b.func_175625_s(this.field_174879_c) != this ? false
                : player.func_70092_e(this.field_174879_c.func_177958_n() + 0.5,
                        this.field_174879_c.func_177956_o() + 0.5, this.field_174879_c.func_177952_p() + 0.5) <= 64.0;
    }
    
    @Override
    public void func_145839_a(NBTTagCompound compound)
    {
        super.func_145839_a(compound);
        // The old list is replaced by an empty one first, so a slot that is absent from the
        // compound ends up empty instead of keeping an earlier stack.
        this.chestContents = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
        if (!this.func_184283_b(compound)) {
            ItemStackHelper.func_191283_b(compound, this.chestContents);
        }
        // Tag type 8 is an NBT string; a CustomName stored as any other type is ignored and the
        // current name stays.
        if (compound.func_150297_b("CustomName", 8)) {
            this.customName = compound.func_74779_i("CustomName");
        }
    }
    
    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound)
    {
        super.func_189515_b(compound);
        if (!this.func_184282_c(compound)) {
            ItemStackHelper.func_191282_a(compound, this.chestContents);
        }
        if (this.func_145818_k_()) {
            compound.func_74778_a("CustomName", this.customName);
        }
        return compound;
    }
    
    @Override
    public void func_174889_b(EntityPlayer player)
    {
    }
    
    @Override
    public void func_174886_c(EntityPlayer player)
    {
    }
    
    @Override
    public String func_174875_k()
    {
        return "me:big_box";
    }
    
    @Override
    public boolean func_94041_b(int index, ItemStack stack)
    {
        // Answers false for every index and stack.
        return false;
    }
    
    @Override
    public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn)
    {
        return new ContainerBigBox(playerInventory, this, playerIn);
    }
    
    @Override
    protected NonNullList<ItemStack> func_190576_q()
    {
        // Returns the live list, so changes made through it change the box itself.
        return this.chestContents;
    }
}
