/*
 * Adapts one of several observer shapes to EventObserver and picks its dispatch branch from a tag
 * fixed at construction. The meaning of observed and classInfo depends on that tag: a full
 * listener plus an optional nested observer (0), a one-shot start action (1), a toggleable handler
 * bound to a lifecycle (2), or a per-class handler table (3 and above).
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class LifecycleObserverAdapter implements EventObserver {
    /**
     * Picks the branch in onStateChanged, so it must match the runtime types stored in observed
     * and classInfo.
     */
    public final byte tag;
    public final Object observed;
    public final Object classInfo;

    public LifecycleObserverAdapter(LifecycleListener observer) {
        this.tag = 3;
        this.observed = observer;
        ClassInfoCache infoCache = ClassInfoCache.shared;
        Class<?> clazz = observer.getClass();
        ObserverCallbacks cachedInfo = infoCache.callbacks.get(clazz);
        // Per-class callback info comes from the shared cache; on a miss it is built with
        // createInfo, so tag 3 goes to the handler-table branch.
        this.classInfo = cachedInfo != null ? cachedInfo : infoCache.createInfo(clazz, null);
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        byte tag = this.tag;
        Object observed = this.observed;
        Object classInfo = this.classInfo;
        switch (tag) {
            case 0:
                FullLifecycleListener listener = (FullLifecycleListener) observed;
                switch (event) {
                    case ON_CREATE:
                        listener.onCreate(source);
                        break;
                    case ON_PAUSE:
                        listener.onPause(source);
                        break;
                    case ON_DESTROY:
                        listener.onDestroy(source);
                        break;
                    case ON_START:
                        listener.onStart(source);
                        break;
                    case ON_RESUME:
                        listener.onResume(source);
                        break;
                    case ON_STOP:
                        listener.onStop(source);
                        break;
                    case ON_ANY:
                        // ON_ANY is rejected here instead of being dispatched, and the method
                        // returns before the nested observer is reached.
                        Errors.illegalArgument("ON_ANY must not been send by anybody");
                        return;
                    default:
                        Errors.noWhenBranch();
                        return;
                }
                // After the matching callback, classInfo is an optional second observer that gets
                // the same event.
                EventObserver nested = (EventObserver) classInfo;
                if (nested != null) {
                    nested.onStateChanged(source, event);
                }
                return;
            case 1:
                // The adapter removes itself before running the action, so later ON_START events
                // no longer reach it.
                if (event == LifecycleEvent.ON_START) {
                    ((ObservedLifecycle) observed).removeObserver(this);
                    ((StartAction) classInfo).onStarted();
                }
                return;
            case 2:
                // ON_START and ON_STOP switch the handler on and off. ON_DESTROY releases it and
                // unregisters this adapter from the lifecycle held in classInfo. All other events
                // are ignored.
                if (event == LifecycleEvent.ON_START) {
                    ((ToggleableHandler) observed).setActive(true);
                } else if (event == LifecycleEvent.ON_STOP) {
                    ((ToggleableHandler) observed).setActive(false);
                } else if (event == LifecycleEvent.ON_DESTROY) {
                    ((ToggleableHandler) observed).release();
                    ((ObservedLifecycle) classInfo).removeObserver(this);
                }
                return;
            default:
                ObserverCallbacks info = (ObserverCallbacks) classInfo;
                LifecycleListener target = (LifecycleListener) observed;

                // Handlers for the specific event run first, then ON_ANY handlers, and both
                // receive the actual event.
                HashMap handlers = info.handlersByEvent;
                List list = (List) handlers.get(event);
                ObserverCallbacks.invokeHandlers(list, source, event, target);
                List list2 = (List) handlers.get(LifecycleEvent.ON_ANY);
                ObserverCallbacks.invokeHandlers(list2, source, event, target);
        }
    }

    /**
     * The callback argument is not stored; only the handler and the lifecycle are kept.
     */
    public LifecycleObserverAdapter(ToggleableHandler handler, RegisteredCallback callback, ObservedLifecycle lifecycle) {
        this.tag = 2;
        this.observed = handler;
        this.classInfo = lifecycle;
    }

    /**
     * The caller must pass objects whose types fit the branch for this tag, or the first event
     * throws ClassCastException.
     */
    public LifecycleObserverAdapter(Object observer, Object classInfo, byte tag) {
        this.tag = tag;
        this.observed = observer;
        this.classInfo =  classInfo;
    }

}
