// Stand-in for kotlin.coroutines.CoroutineContext as flow operators name it; every CoroutineContext is one.
package unnamed;

public interface ContextElement {
}
