// Stand-in for WorkManager's WorkRequest.Builder: a fresh id, a spec for the worker class and tags.
package unnamed;

import java.util.LinkedHashSet;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public abstract class RequestBuilderBase {
    public Object id;
    public Object spec;
    public Object tags;

    protected RequestBuilderBase(Class workerClass) {
        UUID uuid = UUID.randomUUID();
        id = uuid;
        spec = new WorkSpecData(uuid.toString(), workerClass.getName());
        LinkedHashSet<String> set = new LinkedHashSet<>();
        set.add(workerClass.getName());
        tags = set;
    }

    public abstract WorkRequestBase createWorkRequest();

    public RequestBuilderBase setInterval(long interval, TimeUnit unit) {
        ((WorkSpecData) spec).intervalDuration = Math.max(unit.toMillis(interval), 900000L);
        return this;
    }

    /**
     * Keeps the same id for a second build, where WorkManager's builder takes a fresh id after
     * each build.
     */
    public WorkRequestBase build() {
        return createWorkRequest();
    }
}
