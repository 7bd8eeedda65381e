// Stand-in for androidx.lifecycle's Lifecycle.Event.Companion (the callers map states to events themselves).
package unnamed;

public final class EventCompanion {
}
