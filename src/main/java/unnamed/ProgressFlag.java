/*
 * Suspend-style block that reports whether a float is above zero. invoke builds a fresh instance
 * through create, which stores the float and continuation, then runs execute. execute checks the
 * incoming result and returns true for, say, 0.5f, and false for 0.0f or negatives.
 */
package unnamed;

public final class ProgressFlag extends SuspendLambdaBase2 implements ResolverBlock {

    public float value;

    public ProgressFlag(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProgressFlag) create((Continuation) obj2, ((Number) obj).floatValue())).execute(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ProgressFlag progressFlag = new ProgressFlag(2, continuation);
        progressFlag.value = ((Number) obj).floatValue();
        return progressFlag;
    }

    @Override
    public final Object execute(Object obj) {
        CoroutineResults.checkResult(obj);
        // NaN also gives false, since any comparison with NaN is false.
        return Boolean.valueOf(this.value > 0.0f);
    }
}
