// Stand-in for WorkManager's Trackers: the app context and the device-state trackers the constraint controllers use.
package unnamed;

public final class TrackerSet {
    public final Object context;
    public final Object chargingTracker;
    public final Object batteryNotLowTracker;
    public final Object networkTracker;
    public final Object storageTracker;

    public TrackerSet(Object context, StateTracker chargingTracker, BatteryStateTracker batteryNotLowTracker, NetworkStateTracker networkTracker, StateTracker storageTracker) {
        this.context = context;
        this.chargingTracker = chargingTracker;
        this.batteryNotLowTracker = batteryNotLowTracker;
        this.networkTracker = networkTracker;
        this.storageTracker = storageTracker;
    }
}
