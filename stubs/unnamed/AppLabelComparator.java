// Stand-in for a comparator lambda: kind 12 orders installed apps (InstalledApp) by label, ignoring case.
package unnamed;

import java.util.Comparator;

public final class AppLabelComparator implements Comparator<Object> {
    public final byte kind;

    public AppLabelComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return String.CASE_INSENSITIVE_ORDER.compare(((InstalledApp) a).label, ((InstalledApp) b).label);
    }
}
