// Stand-in for androidx.lifecycle's ClassesInfoCache: per observer class, the methods that handle each event.
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ClassInfoCache {
    public static final ClassInfoCache shared = new ClassInfoCache();
    private static final List<String> NAMES = Arrays.asList("onCreate", "onStart", "onResume", "onPause", "onStop", "onDestroy", "onAny");
    public final Map<Class<?>, ObserverCallbacks> callbacks = new HashMap<>();

    public ObserverCallbacks createInfo(Class<?> clazz, Method[] declared) {
        HashMap<LifecycleEvent, List<Method>> handlers = new HashMap<>();
        for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method m : c == clazz && declared != null ? declared : c.getDeclaredMethods()) {
                // Handlers are matched by method name here, unlike androidx.lifecycle's
                // ClassesInfoCache, which reads @OnLifecycleEvent annotations and throws on a bad
                // parameter list instead of skipping it.
                int index = NAMES.indexOf(m.getName());
                Class<?>[] params = m.getParameterTypes();
                if (index < 0 || m.isBridge() || Modifier.isStatic(m.getModifiers()) || params.length > (index == 6 ? 2 : 1)
                        || params.length > 0 && !params[0].isAssignableFrom(LifecycleSource.class)
                        || params.length > 1 && params[1] != LifecycleEvent.class) {
                    continue;
                }
                List<Method> list = handlers.computeIfAbsent(LifecycleEvent.values()[index], k -> new ArrayList<>());
                if (list.stream().noneMatch(o -> Arrays.equals(o.getParameterTypes(), params))) {
                    m.setAccessible(true);
                    list.add(m);
                }
            }
        }
        ObserverCallbacks info = new ObserverCallbacks(handlers);
        callbacks.put(clazz, info);
        return info;
    }
}
