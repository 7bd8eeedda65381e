// Stand-in for a calendar library's month text style: day text size in sp.
package unnamed;

public final class MonthStyles {
    public final float daySize;

    public MonthStyles(float daySize) {
        this.daySize = daySize;
    }
}
