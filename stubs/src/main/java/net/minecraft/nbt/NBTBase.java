// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/): written from the mod's calls, not the game's code.
package net.minecraft.nbt;

public abstract class NBTBase {
    public abstract NBTBase func_74737_b();

    /** The game's tag type id of a stored value: 1 byte, 2 short, 3 int, 8 string, 9 list, 10 compound. */
    static int id(Object v) {
        Class<?>[] t = {Byte.class, Short.class, Integer.class, String.class, NBTTagList.class, NBTTagCompound.class};
        for (int i = 0; i < t.length; i++) if (t[i].isInstance(v)) return new int[] {1, 2, 3, 8, 9, 10}[i];
        return 0;
    }
}
