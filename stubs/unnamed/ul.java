// Stand-in for a suspend block (kind 1) that hands the target to the source callback.
package unnamed;

public final class ul implements uh0 {
    public final KotlinFunction1 source;
    public final tk2 target;
    public final byte kind;

    public ul(KotlinFunction1 source, tk2 target, gx completion, byte kind) {
        this.source = source;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object completion) {
        source.e(target);
        return Unit.INSTANCE;
    }
}
