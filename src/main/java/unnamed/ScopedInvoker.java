/*
 * Two-argument block that ignores its second argument apart from a null check. It calls
 * ComposableCalls.invokeBlock with the stored handler, scope and scheme, plus flags built from
 * schemeID with its lowest bit set, and returns the unit value.
 */
package unnamed;

public final class ScopedInvoker implements ResolverBlock {
    public final ComposableBlock diagnosticHandler;
    public final ContentScope scopedWarnings;
    public final int schemeID;
    public final byte scheme;

    public ScopedInvoker(int schemeID, int scheme, ContentScope scopedWarnings, ComposableBlock diagnosticHandler) {
        this.diagnosticHandler = diagnosticHandler;
        this.scopedWarnings = scopedWarnings;
        this.schemeID = schemeID;
        // Narrowed to a byte, so an argument of 300 is stored as 44.
        this.scheme = (byte) scheme;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ComposeContext composer = (ComposeContext) arg1;
        ((Integer) arg2).getClass();
        ComposableCalls.invokeBlock(ChangedFlags.update(schemeID | 1), scheme, scopedWarnings, composer, diagnosticHandler);
        return UnitResult.INSTANCE;
    }
}
