// Stand-in for the Compose runtime's snapshot MutableState: reads are recorded, a changed write recomposes the readers.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;

public class SnapshotState implements MutableStateValue {
    Object value;
    final LinkedHashSet<RecomposeScope> readers = new LinkedHashSet<>();

    public SnapshotState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        Composer c = Composer.current();
        if (c != null && c.currentScope != null) c.currentScope.recordRead(this);
        Snapshot.recordRead(this);
        return value;
    }

    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) return;
        value = newValue;
        for (RecomposeScope s : new ArrayList<>(readers)) s.invalidate();
        Snapshot.notifyWrite(this);
    }
}
