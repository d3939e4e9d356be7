/*
 * Checks which inventory screen and container a player gets, and how the mod's extra inventory
 * behaves. Every test starts from a new player. open() shows a vanilla GuiInventory and ticks the
 * world, and the tests expect the mod's screen instead unless the player is in creative mode. The
 * item in CustomInventory.BACKPACK_SLOT picks one of six tiers, and the network messages open the
 * same tiers one tick later. The capability inventory must survive an NBT round trip, and
 * shift-clicking moves armor between main inventory and armor slots.
 */
package me.player.player_inventory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import me.init.ItemInit;
import me.utilities.NetworkHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import org.junit.BeforeClass;
import org.junit.Test;

public class CustomInventoryTest
{
    /**
     * The six containers in tier order; index i lines up with packs[i] and screens[i] in
     * backpackInSlot70OpensItsTier and with messages[i] in eachMessageOpensItsGui.
     */
    private static final Class<?>[] CONTAINERS = {ContainerCustomInv.class, ContainerCustomInvBasic.class, ContainerCustomInvAmateur.class,
            ContainerCustomInvAdvanced.class, ContainerCustomInvProfessional.class, ContainerCustomInvMaster.class};

    @BeforeClass
    public static void start()
    {
        Loader.start();
    }

    private static CustomInventory inv(EntityPlayer player)
    {
        // Reads the player's CustomInventory through its capability with no side; the tests expect
        // every new player to have it attached, since a null here ends in a NullPointerException.
        return player.getCapability(CAPCustomInventoryProvider.INVENTORY_CAP, null).getInventory();
    }

    private static Object open(EntityPlayer player)
    {
        // Ticks the world once before reading the screen back, so the result is whatever screen is
        // current after the open call and that tick, not necessarily the GuiInventory passed in.
        Minecraft.func_71410_x().func_147108_a(new GuiInventory(player));
        player.field_70170_p.tick();
        return Minecraft.func_71410_x().field_71462_r;
    }

    @Test
    public void survivalGetsCustomInventoryCreativeKeepsVanilla()
    {
        EntityPlayer player = Loader.newPlayer();
        assertSame(GUICustomInv.class, open(player).getClass());
        assertSame(ContainerCustomInv.class, player.field_71070_bA.getClass());
        // 41 slots for the base container; each backpack tier adds 14, as the next test checks.
        assertEquals(41, player.field_71070_bA.field_75151_b.size());

        player = Loader.newPlayer();
        // With creative mode on, the vanilla screen and container must stay.
        player.field_71075_bZ.field_75098_d = true;
        assertTrue(open(player) instanceof GuiInventory);
        assertTrue(!(player.field_71070_bA instanceof ContainerCustomInv));
    }

    @Test
    public void backpackInSlot70OpensItsTier()
    {
        Item[] packs = {ItemInit.MASTER_KEY, ItemInit.BACKPACK_BASIC, ItemInit.BACKPACK_AMATEUR, ItemInit.BACKPACK_ADVANCED,
                ItemInit.BACKPACK_PROFESSIONAL, ItemInit.BACKPACK_MASTER};
        Class<?>[] screens = {GUICustomInv.class, GUICustomInvBasic.class, GUICustomInvAmateur.class, GUICustomInvAdvanced.class,
                GUICustomInvProfessional.class, GUICustomInvMaster.class};
        for (int i = 0; i < packs.length; i++)
        {
            EntityPlayer player = Loader.newPlayer();
            // packs[0] is the master key, not a backpack, and must give the base screen and
            // container, like the empty slot in the survival test.
            inv(player).func_70299_a(CustomInventory.BACKPACK_SLOT, new ItemStack(packs[i]));
            assertSame(screens[i], open(player).getClass());
            assertSame(CONTAINERS[i], player.field_71070_bA.getClass());
            // The slot count grows by 14 per tier: 41 for tier 0 and 55 for tier 1, up to 41 + 14
            // * 5 = 111 for the master backpack.
            assertEquals(41 + 14 * i, player.field_71070_bA.field_75151_b.size());
        }
    }

    @Test
    public void eachMessageOpensItsGui()
    {
        IMessage[] messages = {new OpenInventoryMessage(), new OpenInventoryMessageBasic(), new OpenInventoryMessageAmateur(),
                new OpenInventoryMessageAdvanced(), new OpenInventoryMessageProfessional(), new OpenInventoryMessageMaster()};
        for (int i = 0; i < messages.length; i++)
        {
            EntityPlayer player = Loader.newPlayer();
            Object before = player.field_71070_bA;
            // The message is not handled at once: openContainer stays the same object until the
            // world ticks, and only then switches to the tier's container.
            NetworkHandler.network.sendToServer(messages[i]);
            assertSame(before, player.field_71070_bA);
            player.field_70170_p.tick();
            assertSame(CONTAINERS[i], player.field_71070_bA.getClass());
        }
    }

    @Test
    public void inventorySurvivesSaveAndLoad()
    {
        EntityPlayer player = Loader.newPlayer();
        // A stack of 5 lets the count, not just the item, be checked after the round trip.
        inv(player).func_70299_a(3, new ItemStack(ItemInit.MASTER_KEY, 5));
        inv(player).func_70299_a(CustomInventory.BACKPACK_SLOT, new ItemStack(ItemInit.BACKPACK_MASTER));
        EntityPlayer loaded = Loader.newPlayer();
        // The whole player is written to NBT and read into a second new player, so the custom
        // inventory must come back through its capability's serialization.
        loaded.deserializeNBT(player.serializeNBT());
        assertSame(ItemInit.MASTER_KEY, inv(loaded).func_70301_a(3).func_77973_b());
        assertEquals(5, inv(loaded).func_70301_a(3).func_190916_E());
        assertSame(ItemInit.BACKPACK_MASTER, inv(loaded).func_70301_a(CustomInventory.BACKPACK_SLOT).func_77973_b());
    }

    @Test
    public void shiftClickPutsArmorInItsOwnSlot()
    {
        Item[] armor = {ItemInit.BOOTS_ETERNAL, ItemInit.LEGGINGS_ETERNAL, ItemInit.CHESTPLATE_ETERNAL, ItemInit.HELMET_ETERNAL};
        EntityPlayer player = Loader.newPlayer();
        // The container is built directly rather than opened, so no screen is involved, and the
        // master container is used through its ContainerCustomInv type.
        ContainerCustomInv container = new ContainerCustomInvMaster(player.field_71071_by, inv(player), player);
        // Each pass puts one piece in main inventory slot 9 and shift-clicks container slot 0,
        // which the test expects to take from that slot. The piece must land in slot 36 + i, so
        // the helmet, moved first, ends up in 39 and the boots in 36.
        for (int i = 3; i >= 0; i--)
        {
            player.field_71071_by.func_70299_a(9, new ItemStack(armor[i]));
            container.func_82846_b(player, 0);
            assertSame(armor[i], player.field_71071_by.func_70301_a(36 + i).func_77973_b());
        }
        // The armor must not spill into the custom inventory and must leave slot 9 empty.
        assertTrue(inv(player).func_191420_l() && player.field_71071_by.func_70301_a(9).func_190926_b());
        // Shift-clicking container slot 39 must move the helmet back to main inventory slot 9.
        container.func_82846_b(player, 39);
        assertSame(ItemInit.HELMET_ETERNAL, player.field_71071_by.func_70301_a(9).func_77973_b());
    }
}
