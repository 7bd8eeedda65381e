// Stand-in for WorkManager's Operation.State: how an enqueue/cancel operation ended.
package unnamed;

public abstract class OperationState {
}
