// Stand-in for kotlinx.coroutines' coroutineScope (F): runs block and gives its result.
package unnamed;

public final class ui {
    private ui() {
    }

    public static Object F(uh0 block, gx completion) {
        return block.d(new xx(CoroutineContext.EMPTY), completion);
    }
}
