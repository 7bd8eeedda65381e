/*
 * Immutable value for one widget row; UsageData.of builds it per app and sorts rows by timeUsed,
 * largest first.
 */
package unnamed;

/** One app row of the widget: its label, package and screen time today in milliseconds. */
public final class UsageItem {
    public final String label;
    public final String packageName;
    public final long timeUsed;

    public UsageItem(String label, String packageName, long timeUsed) {
        this.label = label;
        this.packageName = packageName;
        this.timeUsed = timeUsed;
    }
}
