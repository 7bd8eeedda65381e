// Stand-in for a permission's status as a screen shows it: granted, or still to be asked for.
package unnamed;

public enum PermissionStatus {
    GRANTED, DENIED
}
