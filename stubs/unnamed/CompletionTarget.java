// Stand-in for kotlinx.coroutines' CompletableDeferred: completed once with a value.
package unnamed;

public final class CompletionTarget {
    Object value;
    boolean completed;

    public synchronized boolean complete(Object value) {
        if (completed) return false;
        this.value = value;
        completed = true;
        notifyAll();
        return true;
    }
}
