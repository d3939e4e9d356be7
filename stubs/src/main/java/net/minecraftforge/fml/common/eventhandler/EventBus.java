// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/): written from the mod's calls, not the game's code.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;

/** Calls @SubscribeEvent methods whose one parameter takes the event, in order of registration. */
public class EventBus {
    private final List<Object[]> listeners = new ArrayList<Object[]>(); // {Method, target or null}

    /** An object registers its instance methods, a Class its static ones. */
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
            if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass) continue;
            m.setAccessible(true);
            listeners.add(new Object[] {m, isClass ? null : target});
        }
    }

    /** Returns whether the event ended cancelled; a cancelled event skips later listeners. */
    public boolean post(Event event) {
        // No priorities: order is registration only, unlike Forge's EventPriority.
        for (Object[] l : new ArrayList<Object[]>(listeners)) {
            Method m = (Method) l[0];
            if (!m.getParameterTypes()[0].isInstance(event) || !genericMatch(m.getGenericParameterTypes()[0], event)) continue;
            // Stops at cancellation; Forge still calls listeners marked receiveCanceled.
            if (event.isCancelable() && event.isCanceled()) break;
            try {
                m.invoke(l[1], event);
            } catch (InvocationTargetException e) {
                if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
                if (e.getCause() instanceof Error) throw (Error) e.getCause();
                throw new RuntimeException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return event.isCancelable() && event.isCanceled();
    }

    private static boolean genericMatch(Type param, Event event) {
        if (!(event instanceof GenericEvent) || !(param instanceof ParameterizedType)) return true;
        Type arg = ((ParameterizedType) param).getActualTypeArguments()[0];
        return !(arg instanceof Class) || arg == ((GenericEvent<?>) event).getGenericType();
    }
}
