// Stand-in for the Compose runtime's snapshot MutableState: reads are recorded, a changed write recomposes the readers.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class SnapshotState implements MutableStateValue {
    Object value;
    final Set<RecomposeScope> readers = Collections.newSetFromMap(new ConcurrentHashMap<>());

    public SnapshotState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        Composer c = Composer.current();
        if (c != null && c.currentScope != null) c.currentScope.recordRead(this);
        return value;
    }

    /**
     * Invalidates readers at once; Compose publishes a write only when its snapshot is applied.
     */
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) return;
        value = newValue;
        for (RecomposeScope s : new ArrayList<>(readers)) s.invalidate();
    }
}
