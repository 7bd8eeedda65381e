// Stand-in for kotlinx.coroutines.DispatchedTask: a unit of work that a dispatcher or event loop runs.
package unnamed;

public abstract class DispatchedTask implements Runnable {
}
