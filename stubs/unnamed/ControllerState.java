// Stand-in for the Compose runtime's Recomposer.State.
package unnamed;

public enum ControllerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
