// Stand-in for androidx.lifecycle's ClassesInfoCache.CallbackInfo: the handler methods of one class by event.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

public final class ObserverCallbacks {
    public final HashMap handlersByEvent;

    public ObserverCallbacks(HashMap handlersByEvent) {
        this.handlersByEvent = handlersByEvent;
    }

    public static void invokeHandlers(List handlers, LifecycleSource source, LifecycleEvent event, Object target) {
        if (handlers == null) {
            return;
        }
        // Runs the handlers first to last, unlike ClassesInfoCache.CallbackInfo, which calls a
        // handler list from last to first.
        for (Object handler : handlers) {
            Method m = (Method) handler;
            try {
                switch (m.getParameterCount()) {
                    case 0: m.invoke(target); break;
                    case 1: m.invoke(target, source); break;
                    default: m.invoke(target, source, event);
                }
            } catch (InvocationTargetException e) {
                throw new RuntimeException("Failed to call observer method", e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
