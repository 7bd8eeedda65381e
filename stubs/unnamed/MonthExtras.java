// Stand-in for a calendar library's month callbacks: onDayClick (a Function1 given the day number) or null.
package unnamed;

public final class MonthExtras {
    public final KotlinFunction1 onDayClick;

    public MonthExtras(KotlinFunction1 onDayClick) {
        this.onDayClick = onDayClick;
    }
}
