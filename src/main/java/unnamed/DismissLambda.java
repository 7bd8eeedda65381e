/*
 * Adapts a Dismissible into a no-argument function for places that expect a callback, returning
 * Unit after dismissing.
 */
package unnamed;

/** Dismisses the captured Dismissible when called. */
public final class DismissLambda implements Function0 {
    public final Dismissible dismissible;
    public final byte kind;

    public DismissLambda(Dismissible dismissible, byte kind) {
        this.dismissible = dismissible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dismissible.dismiss();
        return Unit.INSTANCE;
    }
}
