// Stand-in for kotlinx.coroutines' CoroutineScope: a context and the job the scope's work belongs to.
package unnamed;

public class ContextScope implements CoroutineScope {
    public final CoroutineContext context;
    public final Job job;

    public ContextScope(CoroutineContext context) {
        this(context, new Job());
    }

    public ContextScope(CoroutineContext context, Job job) {
        this.context = context;
        this.job = job;
    }

    @Override
    public CoroutineContext coroutineContext() {
        return context;
    }
}
