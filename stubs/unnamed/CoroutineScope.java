// Stand-in for kotlinx.coroutines.CoroutineScope: what a coroutine block runs in, giving its context.
package unnamed;

public interface CoroutineScope {
    CoroutineContext coroutineContext();
}
