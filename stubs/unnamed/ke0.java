// Stand-in for a FlowCollector that keeps the owner's latest value while its scope is active (kind 3).
package unnamed;

public final class ke0 implements uh0 {
    public final f8 owner;
    public final xx scope;
    public final byte kind;

    public ke0(f8 owner, xx scope, byte kind) {
        this.owner = owner;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object d(Object value, Object completion) {
        if (scope.job.isActive()) owner.latest = value;
        return Unit.INSTANCE;
    }
}
