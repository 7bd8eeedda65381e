// Stand-in for a permission state holder (like Accompanist's PermissionState): the observable status and the
package unnamed;

public class PermissionState {
    public final SnapshotState status;
    public final Function1 onGranted;
    public final Function1 onDenied;

    public PermissionState(PermissionStatus initial, Function1 onGranted, Function1 onDenied) {
        this.status = new SnapshotState(initial);
        this.onGranted = onGranted;
        this.onDenied = onDenied;
    }

    public void onFirstStatus(boolean value) {
        onGranted.invoke(value);
    }

    public void onSecondStatus(boolean value) {
        onDenied.invoke(value);
    }
}
