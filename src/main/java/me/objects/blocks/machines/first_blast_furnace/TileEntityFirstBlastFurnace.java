/*
 * Runs a fuel-burning smelter on vanilla furnace recipes and fuel values; it ticks on both sides
 * but changes items only on the server. Each tick burns down the current fuel, lights a new fuel
 * item when the input can be smelted, and advances the cook timer. When the timer reaches
 * totalCookTime, one input becomes its result in the output slot. A change between burning and not
 * burning swaps the block through FirstBlastFurnace.setState, and three timers plus the inventory
 * are saved to NBT.
 */
package me.objects.blocks.machines.first_blast_furnace;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ITickable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;

/**
 * Slot 0 input, 1 fuel, 2 output. Fields: 0 burn time left, 1 burn time of the current fuel,
 * 2 cook time, 3 total cook time.
 */
public class TileEntityFirstBlastFurnace extends TileEntityLockableLoot implements ITickable
{
	/**
	 * Holds three slots. The list is rebuilt empty whenever NBT is read.
	 */
	private NonNullList<ItemStack> inventory = NonNullList.func_191197_a(3, ItemStack.field_190927_a);
	private int burnTime;
	private int currentBurnTime;
	private int cookTime;
	/**
	 * Ticks needed per item. It is not saved, so a loaded furnace starts again at 200 unless
	 * setField changes it.
	 */
	private int totalCookTime = 200;
	
	@Override
	public String func_70005_c_()
	{
		return "container.first_blast_furnace";
	}
	
	@Override
	public boolean func_145818_k_()
	{
		// The title is always the translation key from the name method, never a custom name.
		return false;
	}
	
	@Override
	public ITextComponent func_145748_c_()
	{
		return new TextComponentTranslation(this.func_70005_c_(), new Object[0]);
	}
	
	@Override
	public String func_174875_k()
	{
		return "me:first_blast_furnace";
	}
	
	@Override
	public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn)
	{
		return new ContainerFirstBlastFurnace(playerInventory, this);
	}
	
	@Override
	protected NonNullList<ItemStack> func_190576_q()
	{
		return this.inventory;
	}
	
	@Override
	public int func_70302_i_()
	{
		return this.inventory.size();
	}
	
	@Override
	public boolean func_191420_l()
	{
		for (ItemStack stack : this.inventory)
		{
			if (!stack.func_190926_b())
			{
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
	public void func_70299_a(int index, ItemStack stack)
	{
		// The old stack is read before super replaces it, so the comparison below sees what the
		// slot held before.
		ItemStack old = this.inventory.get(index);
		super.func_70299_a(index, stack);
		// Another input item starts cooking from zero.
		if (index == 0 && !(stack.func_77969_a(old) && ItemStack.func_77970_a(stack, old)))
		{
			this.cookTime = 0;
		}
	}
	
	@Override
	public boolean func_94041_b(int index, ItemStack stack)
	{
		// The input accepts anything, fuel accepts only burnable items, and the output accepts
		// nothing here; the container's output slot has its own rule.
		return index == 0 || (index == 1 && TileEntityFurnace.func_145954_b(stack));
	}
	
	@Override
	public boolean func_70300_a(EntityPlayer player)
	{
		// Usable only while this is still the tile entity at its position and the player is within
		// 8 blocks of the block centre; 64 is that distance squared.
		return this.field_145850_b.func_175625_s(this.field_174879_c) == this
				&& player.func_70092_e(this.field_174879_c.func_177958_n() + 0.5, this.field_174879_c.func_177956_o() + 0.5, this.field_174879_c.func_177952_p() + 0.5) <= 64.0;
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
	public int func_174887_a_(int id)
	{
		// Any id other than 0 to 2 reads totalCookTime, and setField below writes it the same way.
		return id == 0 ? this.burnTime : id == 1 ? this.currentBurnTime : id == 2 ? this.cookTime : this.totalCookTime;
	}
	
	@Override
	public void func_174885_b(int id, int value)
	{
		if (id == 0) this.burnTime = value;
		else if (id == 1) this.currentBurnTime = value;
		else if (id == 2) this.cookTime = value;
		else this.totalCookTime = value;
	}
	
	@Override
	public int func_174890_g()
	{
		return 4;
	}
	
	public boolean isBurning()
	{
		return this.burnTime > 0;
	}
	
	@Override
	public void func_73660_a()
	{
		// wasBurning is taken before the decrement, so the check at the end compares the start and
		// end of the tick. For example, burnTime 1 drops to 0, and if a new fuel lights in the
		// same tick, the block is not swapped.
		boolean wasBurning = this.isBurning();
		boolean dirty = false;
		if (wasBurning)
		{
			--this.burnTime;
		}
		// The client only counts down burnTime; fuel, cooking and block swaps happen on the server
		// alone.
		if (this.field_145850_b.field_72995_K)
		{
			return;
		}
		// Computed once, before fuel or input change, and used by both steps below.
		boolean canSmelt = this.canSmelt();
		if (!this.isBurning() && canSmelt)
		{
			ItemStack fuel = this.inventory.get(1);
			// The fuel's burn value also becomes currentBurnTime for the flame scale. A non-fuel
			// gives 0, so nothing is used up.
			this.burnTime = this.currentBurnTime = TileEntityFurnace.func_145952_a(fuel);
			if (this.isBurning())
			{
				fuel.func_190918_g(1);
				dirty = true;
			}
		}
		if (this.isBurning() && canSmelt)
		{
			// With a 1600-tick fuel and totalCookTime 200, one fuel item covers 8 cooked items.
			if (++this.cookTime >= this.totalCookTime)
			{
				this.cookTime = 0;
				this.smeltItem();
				dirty = true;
			}
		}
		else
		{
			// Progress is lost whenever the fire is out or the input cannot be smelted.
			this.cookTime = 0;
		}
		if (wasBurning != this.isBurning())
		{
			dirty = true;
			FirstBlastFurnace.setState(this.isBurning(), this.field_145850_b, this.field_174879_c);
		}
		if (dirty)
		{
			// Marks the tile entity changed only when items or the burn state changed.
			this.func_70296_d();
		}
	}
	
	// True when the input has a smelting result that fits into the output slot.
	private boolean canSmelt()
	{
		ItemStack input = this.inventory.get(0);
		ItemStack result = input.func_190926_b() ? ItemStack.field_190927_a : FurnaceRecipes.func_77602_a().func_151395_a(input);
		ItemStack output = this.inventory.get(2);
		// With either slot empty, the answer depends only on there being a result, since an empty
		// output takes any result.
		if (result.func_190926_b() || output.func_190926_b())
		{
			return !result.func_190926_b();
		}
		// Both counts together must fit within 64 and within the output item's own stack size. For
		// example, 63 in the output plus a result of 1 fits, but plus 2 does not.
		int count = output.func_190916_E() + result.func_190916_E();
		return output.func_77969_a(result) && ItemStack.func_77970_a(output, result) && count <= this.func_70297_j_() && count <= output.func_77976_d();
	}
	
	private void smeltItem()
	{
		ItemStack input = this.inventory.get(0);
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(input);
		if (this.inventory.get(2).func_190926_b())
		{
			// A copy goes into the slot, so the recipe's own result stack is never changed.
			this.inventory.set(2, result.func_77946_l());
		}
		else
		{
			// Otherwise the output grows by the result's count, which canSmelt has already checked
			// will fit.
			this.inventory.get(2).func_190917_f(result.func_190916_E());
		}
		// Each result uses up exactly one input item.
		input.func_190918_g(1);
	}
	
	@Override
	public void func_145839_a(NBTTagCompound compound)
	{
		super.func_145839_a(compound);
		// Starts from an empty three-slot list, so slots absent from the tag end up empty rather
		// than keeping stacks from before the load.
		this.inventory = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
		ItemStackHelper.func_191283_b(compound, this.inventory);
		this.burnTime = compound.func_74762_e("BurnTime");
		this.currentBurnTime = compound.func_74762_e("CurrentBurnTime");
		this.cookTime = compound.func_74762_e("CookTime");
	}
	
	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound)
	{
		super.func_189515_b(compound);
		ItemStackHelper.func_191282_a(compound, this.inventory);
		// totalCookTime is not written, matching the read above.
		compound.func_74768_a("BurnTime", this.burnTime);
		compound.func_74768_a("CurrentBurnTime", this.currentBurnTime);
		compound.func_74768_a("CookTime", this.cookTime);
		return compound;
	}
}
