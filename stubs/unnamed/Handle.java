// Stand-in for Kotlin coroutines' DisposableHandle: something to close when no longer needed.
package unnamed;

public interface Handle {
    void close();
}
