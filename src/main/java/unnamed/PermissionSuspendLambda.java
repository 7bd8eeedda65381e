/*
 * A suspend lambda over a PermissionState that reacts to the current permission status. invoke
 * builds a fresh copy through create and runs invokeSuspend on it, which dispatches on the ordinal
 * of the status value. Kinds 0 and 1 run identical code.
 */
package unnamed;

public final class PermissionSuspendLambda extends SuspendLambdaBase2 implements ResolverBlock {
    public final byte kind;
    public final PermissionState state;

    public PermissionSuspendLambda(PermissionState permissionState, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.state = permissionState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Both kinds return a new lambda bound to the given continuation, keeping the same state
        // and kind.
        switch (this.kind) {
            case 0:
                return new PermissionSuspendLambda(this.state, continuation, (byte) 0);
            default:
                return new PermissionSuspendLambda(this.state, continuation, (byte) 1);
        }
    }

    @Override // unnamed.ResolverBlock
    public final Object invoke(Object scopeArg, Object continuationArg) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (b) {
            case 0:
                ((PermissionSuspendLambda) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            default:
                ((PermissionSuspendLambda) create(continuation, scope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        PermissionState permissionState = this.state;
        switch (b) {
            case 0:
                // Rethrows if the resumed value carries a failure, before the status is read.
                ResultUtils.throwOnFailure(obj);
                // Ordinal 0 calls onFirstStatus(true) and ordinal 1 calls onSecondStatus(true).
                // Any other ordinal reaches noWhenBranchMatched, and null is returned.
                int ordinal = ((PermissionStatus) permissionState.status.getValue()).ordinal();
                if (ordinal == 0) {
                    permissionState.onFirstStatus(true);
                    return unit;
                }
                if (ordinal != 1) {
                    Assertions.noWhenBranchMatched();
                    return null;
                }
                permissionState.onSecondStatus(true);
                return unit;
            default:
                // Same steps as kind 0.
                ResultUtils.throwOnFailure(obj);
                int ordinal2 = ((PermissionStatus) permissionState.status.getValue()).ordinal();
                if (ordinal2 == 0) {
                    permissionState.onFirstStatus(true);
                    return unit;
                }
                if (ordinal2 != 1) {
                    Assertions.noWhenBranchMatched();
                    return null;
                }
                permissionState.onSecondStatus(true);
                return unit;
        }
    }
}
