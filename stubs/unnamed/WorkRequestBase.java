// Stand-in for WorkManager's WorkRequest: id, spec and tags of a request about to be enqueued.
package unnamed;

import java.util.Set;
import java.util.UUID;

public abstract class WorkRequestBase {
    public final UUID id;
    public final WorkSpecData spec;
    public final Set<String> tags;

    protected WorkRequestBase(UUID id, WorkSpecData spec, Set<String> tags) {
        this.id = id;
        this.spec = spec;
        this.tags = tags;
        spec.tags.addAll(tags);
    }
}
