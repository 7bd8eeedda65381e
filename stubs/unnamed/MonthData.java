// Stand-in for a calendar library's month model: a year and month, with its days laid out in weeks.
package unnamed;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public final class MonthData {
    public final int year, month;
    public final int firstDayOfWeek;

    public MonthData(int year, int month, int firstDayOfWeek) {
        this.year = year;
        this.month = month;
        this.firstDayOfWeek = firstDayOfWeek;
    }

    public List<int[]> weeks() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        int lead = (c.get(Calendar.DAY_OF_WEEK) - firstDayOfWeek + 7) % 7, days = c.getActualMaximum(Calendar.DAY_OF_MONTH);
        ArrayList<int[]> weeks = new ArrayList<>();
        for (int cell = -lead; cell < days; cell += 7) {
            int[] week = new int[7];
            for (int d = 0; d < 7; d++) week[d] = cell + d + 1 >= 1 && cell + d + 1 <= days ? cell + d + 1 : 0;
            weeks.add(week);
        }
        return weeks;
    }
}
