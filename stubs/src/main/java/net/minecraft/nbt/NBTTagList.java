// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/): written from the mod's calls, not the game's code.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagList extends NBTBase {
    private final List<NBTBase> list = new ArrayList<NBTBase>();

    /**
     * Adds any tag in this stub, while the game's list logs a warning and drops a tag whose type
     * differs from the list's first.
     */
    public void func_74742_a(NBTBase tag) { list.add(tag); }
    public int func_74745_c() { return list.size(); }

    public NBTTagCompound func_150305_b(int i) {
        return i >= 0 && i < list.size() && list.get(i) instanceof NBTTagCompound ? (NBTTagCompound) list.get(i) : new NBTTagCompound();
    }

    boolean type(int t) { return list.isEmpty() || id(list.get(0)) == t; }

    @Override public NBTTagList func_74737_b() {
        NBTTagList l = new NBTTagList();
        for (NBTBase b : list) l.list.add(b.func_74737_b());
        return l;
    }

    @Override public boolean equals(Object o) { return o instanceof NBTTagList && list.equals(((NBTTagList) o).list); }
    @Override public int hashCode() { return list.hashCode(); }
}
