// Stand-in for the protobuf message of the stored state: a repeated field of StateEntry.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StateMessage extends ProtoMessage {
    public final List<StateEntry> entries = new ArrayList<>();

    public void addEntry(StateEntry entry) {
        entries.add(entry);
    }

    @Override
    public ProtoMessage copy() {
        StateMessage m = new StateMessage();
        m.entries.addAll(entries);
        return m;
    }
}
