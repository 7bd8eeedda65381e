// Stand-in for a suspend block (kind 1) that hands the target to the source callback.
package unnamed;

public final class CallbackTargetBlock implements KotlinFunction2 {
    public final KotlinFunction1 source;
    public final CallbackTarget target;
    public final byte kind;

    public CallbackTargetBlock(KotlinFunction1 source, CallbackTarget target, KotlinContinuation completion, byte kind) {
        this.source = source;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        source.invoke(target);
        return Unit.INSTANCE;
    }
}
