// Stand-in for kotlinx.coroutines.CoroutineDispatcher: the context element that decides where resumed frames run.
package unnamed;

public abstract class CoroutineDispatcher {
    public abstract void dispatch(CoroutineContext context, Runnable block);
}
