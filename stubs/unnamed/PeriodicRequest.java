// Stand-in for WorkManager's PeriodicWorkRequest.
package unnamed;

import java.util.LinkedHashSet;
import java.util.UUID;

public final class PeriodicRequest extends WorkRequestBase {
    public PeriodicRequest(UUID id, WorkSpecData spec, LinkedHashSet tags) {
        super(id, spec, tags);
    }
}
