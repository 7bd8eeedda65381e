// Stand-in for a multi-step suspend function: each step (a suspend function of the previous output) may suspend,
package unnamed;

public class SuspendingOperation {
    public final KotlinFunction2[] steps;

    public SuspendingOperation(KotlinFunction2... steps) {
        this.steps = steps;
    }

    public Object execute(Object input, Continuation completion) {
        StateMachineContinuation frame;
        if (completion instanceof StateMachineContinuation && (((StateMachineContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (StateMachineContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new StateMachineContinuation(this, completion);
            frame.result = input;
        }
        Object value = frame.result;
        kotlin.ResultKt.throwOnFailure(value);
        while (frame.label < steps.length) {
            KotlinFunction2 step = steps[frame.label++];
            value = step.invoke(value, frame);
            if (value == CoroutineSingletons.COROUTINE_SUSPENDED) return value;
        }
        return value;
    }
}
