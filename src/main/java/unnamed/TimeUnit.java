package unnamed;

import com.atharok.screentime.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The period that usage statistics are shown for: a day, a week or a month. */
public enum TimeUnit {
    DAY(R.string.time_unit_day), WEEK(R.string.time_unit_week), MONTH(R.string.time_unit_month);

    public static final List<TimeUnit> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final int labelRes;

    TimeUnit(int labelRes) {
        this.labelRes = labelRes;
    }

    /** The unit stored under name, or DAY when name is null or unknown. */
    public static TimeUnit fromName(String name) {
        for (TimeUnit unit : values()) {
            if (unit.name().equals(name)) return unit;
        }
        return DAY;
    }
}
