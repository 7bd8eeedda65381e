// Stand-in for Glance's session-running block: kind 1 runs the session (composes and shows its widget).
package unnamed;

public final class l12 extends SuspendLambda implements uh0 {
    public final xb session;
    public final byte kind;

    public l12(xb session, gx completion, byte kind) {
        super(2, completion);
        this.session = session;
        this.kind = kind;
    }

    @Override
    public gx n(gx completion, Object value) {
        return new l12(session, completion, kind);
    }

    @Override
    public Object q(Object result) {
        ResultUtils.throwOnFailure(result);
        session.run();
        return Unit.INSTANCE;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((l12) n((gx) completion, scope)).q(Unit.INSTANCE);
    }
}
