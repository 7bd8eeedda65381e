// Stand-in for WorkManager's WorkSpecDao: the work specs by id and the unique work names.
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class WorkSpecStore {
    public final WorkDatabase database;
    public final WorkDatabase a;
    /**
     * Specs and names live only in these in-memory maps, so nothing outlives the process, unlike
     * WorkManager's Room tables.
     */
    final Map<String, WorkSpecData> specs = new LinkedHashMap<>();
    final Map<String, List<String>> names = new LinkedHashMap<>();

    public WorkSpecStore(WorkDatabase database) {
        this.database = database;
        this.a = database;
    }

    public synchronized void insert(WorkSpecData spec, String uniqueName) {
        specs.put(spec.id, spec);
        if (uniqueName != null) names.computeIfAbsent(uniqueName, k -> new ArrayList<>()).add(spec.id);
    }

    public synchronized WorkSpecData get(String id) {
        return specs.get(id);
    }

    public synchronized List<WorkSpecData> forName(String name) {
        List<WorkSpecData> out = new ArrayList<>();
        for (String id : names.getOrDefault(name, new ArrayList<>())) if (specs.containsKey(id)) out.add(specs.get(id));
        return out;
    }

    public synchronized void delete(String id) {
        specs.remove(id);
        for (List<String> ids : names.values()) ids.remove(id);
    }

    public synchronized int resetScheduledState() {
        int count = 0;
        for (WorkSpecData spec : specs.values()) {
            if (!spec.state.isFinished() && spec.scheduleRequestedAt != -1L) {
                spec.scheduleRequestedAt = -1L;
                count++;
            }
        }
        return count;
    }

    public synchronized List<WorkSpecData> eligibleForScheduling(int limit) {
        List<WorkSpecData> out = new ArrayList<>();
        for (WorkSpecData spec : specs.values()) {
            if (spec.state == WorkState.ENQUEUED && spec.scheduleRequestedAt == -1L && out.size() < limit) out.add(spec);
        }
        return out;
    }

    public synchronized boolean isFinished(String id) {
        WorkSpecData spec = specs.get(id);
        return spec == null || spec.state.isFinished();
    }
}
