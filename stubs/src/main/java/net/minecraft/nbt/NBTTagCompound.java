// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/): written from the mod's calls, not the game's code.
package net.minecraft.nbt;

import java.util.*;

/** Values are kept as Java objects (Byte, Short, Integer, String) or nested tags. */
public class NBTTagCompound extends NBTBase {
    /**
     * Keeps keys in insertion order in this stub, unlike the game's compound, which holds its tags
     * in a hash map.
     */
    private final Map<String, Object> map = new LinkedHashMap<String, Object>();

    public void func_74782_a(String key, NBTBase tag) { map.put(key, tag); }
    public void func_74778_a(String key, String v) { map.put(key, v); }
    public void func_74768_a(String key, int v) { map.put(key, v); }
    public void func_74774_a(String key, byte v) { map.put(key, v); }

    private Number num(String key) { Object v = map.get(key); return v instanceof Number ? (Number) v : 0; }
    public int func_74762_e(String key) { return num(key).intValue(); }
    public byte func_74771_c(String key) { return num(key).byteValue(); }
    public String func_74779_i(String key) { Object v = map.get(key); return v instanceof String ? (String) v : ""; }

    public NBTTagCompound func_74775_l(String key) {
        Object v = map.get(key);
        return v instanceof NBTTagCompound ? (NBTTagCompound) v : new NBTTagCompound();
    }

    public NBTTagList func_150295_c(String key, int type) {
        Object v = map.get(key);
        return v instanceof NBTTagList && ((NBTTagList) v).type(type) ? (NBTTagList) v : new NBTTagList();
    }

    public boolean func_74764_b(String key) { return map.containsKey(key); }

    /** type 99: any number. */
    public boolean func_150297_b(String key, int type) {
        Object v = map.get(key);
        return v != null && (id(v) == type || type == 99 && v instanceof Number);
    }

    @Override public NBTTagCompound func_74737_b() {
        NBTTagCompound c = new NBTTagCompound();
        for (Map.Entry<String, Object> e : map.entrySet())
            c.map.put(e.getKey(), e.getValue() instanceof NBTBase ? ((NBTBase) e.getValue()).func_74737_b() : e.getValue());
        return c;
    }

    @Override public boolean equals(Object o) { return o instanceof NBTTagCompound && map.equals(((NBTTagCompound) o).map); }
    @Override public int hashCode() { return map.hashCode(); }
}
