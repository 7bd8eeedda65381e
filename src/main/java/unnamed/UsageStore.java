/*
 * The field is volatile so the loader's write is visible to readers on other threads.
 */
package unnamed;

/** Keeps the last day of usage that UsageLoader loaded, shared by the screens and the widget. */
public final class UsageStore {
    public volatile DeviceUsage latest;
}
