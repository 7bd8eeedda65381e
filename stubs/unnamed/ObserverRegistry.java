// Stand-in for the Compose runtime's SnapshotStateObserver: records the states read per key and reports keys whose states changed.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class ObserverRegistry {
    public final Object lock = new Object();
    public ObservedScope currentScope;
    final ArrayList<ObservedScope> scopes = new ArrayList<>();
    Runnable unregister;

    public void observeReads(Object key, qh0 onChanged, fh0 block) {
        ObservedScope scope = null, outer;
        synchronized (lock) {
            for (ObservedScope s : scopes) if (s.onChanged == onChanged) scope = s;
            if (scope == null) scopes.add(scope = new ObservedScope(onChanged));
            outer = currentScope;
            currentScope = scope;
            scope.clear(key);
            scope.currentKey = key;
            scope.currentToken++;
            scope.currentValues = null;
        }
        try {
            Snapshot.observeReads(new DispatchFunction(this, (byte) 16), block);
        } finally {
            synchronized (lock) {
                currentScope = outer;
            }
        }
    }

    public void start() {
        if (unregister == null) unregister = Snapshot.registerApplyObserver(new Function1() {
            @Override
            public Object invoke(Object state) {
                ArrayList<Object[]> calls = new ArrayList<>();
                synchronized (lock) {
                    for (ObservedScope s : scopes) {
                        LinkedHashSet<Object> keys = s.keysByValue.get(state);
                        if (keys != null) for (Object k : keys) calls.add(new Object[] {s.onChanged, k});
                    }
                }
                for (Object[] c : calls) ((qh0) c[0]).e(c[1]);
                return Unit.INSTANCE;
            }
        });
    }
}
