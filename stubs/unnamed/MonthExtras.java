// Stand-in for a calendar library's month callbacks: onDayClick (a Function1 given the day number) or null.
package unnamed;

public final class MonthExtras {
    public final qh0 onDayClick;

    public MonthExtras(qh0 onDayClick) {
        this.onDayClick = onDayClick;
    }
}
