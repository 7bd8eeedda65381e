// Stand-in for a calendar library's month options: which day is highlighted (0 for none).
package unnamed;

public final class MonthConfig {
    public final int highlightedDay;

    public MonthConfig(int highlightedDay) {
        this.highlightedDay = highlightedDay;
    }
}
