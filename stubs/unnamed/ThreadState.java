// Stand-in for kotlinx.coroutines.internal.ThreadState: the elements of a context and the states they replaced.
package unnamed;

public final class ThreadState {
    public final CoroutineContext context;
    public final Object[] values;
    public final ThreadContextElement[] elements;
    public int index;

    public ThreadState(int count, CoroutineContext context) {
        this.context = context;
        this.values = new Object[count];
        this.elements = new ThreadContextElement[count];
    }

    public void append(ThreadContextElement element, Object value) {
        values[index] = value;
        elements[index++] = element;
    }
}
