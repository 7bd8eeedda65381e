// Stand-in for a suspend block that waits until its job is cancelled (awaitCancellation); kind 2.
package unnamed;

public final class vv implements uh0 {
    public final int kind;
    public final gx completion;

    public vv(int kind, gx completion) {
        this.kind = kind;
        this.completion = completion;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return yx.COROUTINE_SUSPENDED;
    }
}
