// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons: the marker a suspend call returns when it suspended.
package unnamed;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
