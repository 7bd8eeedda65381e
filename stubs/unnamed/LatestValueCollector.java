// Stand-in for a FlowCollector that keeps the owner's latest value while its scope is active (kind 3).
package unnamed;

public final class LatestValueCollector implements KotlinFunction2 {
    public final StateViewModel owner;
    public final ContextScope scope;
    public final byte kind;

    public LatestValueCollector(StateViewModel owner, ContextScope scope, byte kind) {
        this.owner = owner;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        if (scope.job.isActive()) owner.latest = value;
        return Unit.INSTANCE;
    }
}
