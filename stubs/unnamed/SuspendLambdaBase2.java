// Stand-in for Kotlin's SuspendLambda: a suspend block whose create() makes a fresh frame bound to a completion,
package unnamed;

public abstract class SuspendLambdaBase2 extends ContinuationImpl {
    public final int arity;

    public SuspendLambdaBase2(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public Object invokeSuspend(Object result) {
        return execute(result);
    }

    public Object execute(Object result) {
        return invokeSuspend(result);
    }
}
