// Stand-in for WorkManager's ConstraintTracker for one device state (charging, storage...): reader gives the current
package unnamed;

public class StateTracker extends ConstraintTracker {
    public final Function0 reader;

    public StateTracker(Function0 reader) {
        this.reader = reader;
    }

    @Override
    public Object c() {
        return reader.invoke();
    }
}
