// Stand-in for a FlowCollector of interactions: each emitted value goes to the target's set (kinds 0, 2, 3).
package unnamed;

public final class InteractionCollector implements KotlinFunction2 {
    public final InteractionSet target;
    public final byte kind;

    public InteractionCollector(InteractionSet target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        target.take(value);
        return Unit.INSTANCE;
    }
}
