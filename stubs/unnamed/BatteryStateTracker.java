// Stand-in for WorkManager's BatteryNotLowTracker: its state is true while the battery is not low.
package unnamed;

public class BatteryStateTracker extends StateTracker {
    public BatteryStateTracker(Function0 reader) {
        super(reader);
    }
}
