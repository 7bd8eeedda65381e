// Stand-in for Compose UI's LocalContext as a key of the composition locals (the one AndroidLocals holds).
package unnamed;

public final class ContextLocals {
    public static final LocalKey LOCAL_CONTEXT = AndroidLocals.localContext;

    private ContextLocals() {
    }
}
