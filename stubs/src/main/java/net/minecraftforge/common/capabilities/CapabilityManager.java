// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/): written from the mod's calls, not the game's code.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.*;
import java.util.concurrent.Callable;

public enum CapabilityManager {
    INSTANCE;

    private final Map<String, Capability<?>> caps = new LinkedHashMap<String, Capability<?>>();
    private final List<Field> fields = new ArrayList<Field>();

    public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
        if (caps.containsKey(type.getName())) throw new IllegalArgumentException("capability registered twice: " + type.getName());
        caps.put(type.getName(), new Capability<T>(type.getName(), storage, factory));
        for (Field f : fields) fill(f);
    }

    /** Stand-in (called by the Loader): a static @CapabilityInject field, filled once its type is registered. */
    public void inject(Field f) {
        fields.add(f);
        fill(f);
    }

    private void fill(Field f) {
        Capability<?> c = caps.get(f.getAnnotation(CapabilityInject.class).value().getName());
        if (c == null) return;
        try {
            f.setAccessible(true);
            f.set(null, c);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    @Override public String toString() { return caps.keySet().toString(); }
}
