// Stand-in for WorkManager's OneTimeWorkRequest.
package unnamed;

import java.util.LinkedHashSet;
import java.util.UUID;

public final class OneTimeRequest extends WorkRequestBase {
    public OneTimeRequest(UUID id, WorkSpecData spec, LinkedHashSet tags) {
        super(id, spec, tags);
    }
}
