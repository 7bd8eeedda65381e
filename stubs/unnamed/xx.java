// Stand-in for kotlinx.coroutines' CoroutineScope: a context and the job the scope's work belongs to.
package unnamed;

public class xx implements CoroutineScope {
    public final CoroutineContext context;
    public final Job job;

    public xx(CoroutineContext context) {
        this(context, new Job());
    }

    public xx(CoroutineContext context, Job job) {
        this.context = context;
        this.job = job;
    }

    @Override
    public CoroutineContext coroutineContext() {
        return context;
    }
}
