// Stand-in for a calendar library's month colours: ARGB of day texts and of the highlighted day.
package unnamed;

public final class MonthColors {
    public final int dayText, highlightedDay;

    public MonthColors(int dayText, int highlightedDay) {
        this.dayText = dayText;
        this.highlightedDay = highlightedDay;
    }
}
