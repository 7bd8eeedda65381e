// Stand-in for Glance's session-running block: kind 1 runs the session (composes and shows its widget).
package unnamed;

public final class SessionRunBlock extends SuspendLambda implements KotlinFunction2 {
    public final AppWidgetSession session;
    public final byte kind;

    public SessionRunBlock(AppWidgetSession session, KotlinContinuation completion, byte kind) {
        super(2, completion);
        this.session = session;
        this.kind = kind;
    }

    @Override
    public KotlinContinuation n(KotlinContinuation completion, Object value) {
        return new SessionRunBlock(session, completion, kind);
    }

    @Override
    public Object q(Object result) {
        ResultUtils.throwOnFailure(result);
        session.run();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SessionRunBlock) n((KotlinContinuation) completion, scope)).q(Unit.INSTANCE);
    }
}
