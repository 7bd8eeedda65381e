/*
 * Holds one app's entry in the widget state: the package, the label to show, and today's total in
 * milliseconds. TodayUsageWidget builds these only for apps with some use. Equality and hashing
 * cover all three fields, so entries match only when package, label and time all agree, which lets
 * whole widget states compare by value.
 */
package unnamed;

import java.util.Objects;

public final class GlanceTodayAppUsage {
    public static final SerializerHolder Companion = new SerializerHolder();
    public final String packageName;
    public final String label;
    public final long totalTimeUsed;

    public GlanceTodayAppUsage(String packageName, String label, long totalTimeUsed) {
        this.packageName = packageName;
        this.label = label;
        this.totalTimeUsed = totalTimeUsed;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof GlanceTodayAppUsage)) {
            return false;
        }
        GlanceTodayAppUsage other = (GlanceTodayAppUsage) obj;
        return packageName.equals(other.packageName) && label.equals(other.label) && totalTimeUsed == other.totalTimeUsed;
    }

    @Override
    public int hashCode() {
        return Objects.hash(packageName, label, totalTimeUsed);
    }

    @Override
    public String toString() {
        return "GlanceTodayAppUsage(packageName=" + packageName + ", label=" + label + ", totalTimeUsed=" + totalTimeUsed + ')';
    }
}
