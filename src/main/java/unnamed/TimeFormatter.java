/*
 * Static helpers that turn epoch-millisecond timestamps into day boundaries and text strings. A
 * Calendar and a duration formatter are resolved lazily from the Koin root scope, and each call
 * fetches its date formats there by named qualifier. One Calendar instance is shared by every
 * method, so each method sets the fields it needs before reading a time from it.
 */
package unnamed;

import com.atharok.screentime.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public abstract class TimeFormatter {
    /**
     * Must be declared before the two lazies below, because their initializers call getKoin while
     * the class is being initialized.
     */
    public static final LazyHolder koin = new LazyHolder(new TaggedSupplier((byte) 23));
    /**
     * Synchronized lazies resolve their value once, on first getValue. The byte passed to
     * ScopedFactory selects which object is produced: a Calendar for 0 and a QuantityFormatter for
     * 1, going by the casts below.
     */
    public static final LazyRef calendarLazy = LazyFactory.create(LazyMode.SYNCHRONIZED,
            new ScopedFactory((KoinScope) getKoin().registry.rootScope, (byte) 0));
    public static final LazyRef durationFormatLazy = LazyFactory.create(LazyMode.SYNCHRONIZED,
            new ScopedFactory((KoinScope) getKoin().registry.rootScope, (byte) 1));

    public static Calendar getCalendar() {
        return (Calendar) calendarLazy.getValue();
    }

    public static KoinContainer getKoin() {
        return (KoinContainer) koin.getValue();
    }

    public static long startOfDay(long timestamp) {
        Calendar calendar = getCalendar();
        calendar.setTimeInMillis(timestamp);
        MiscUtils.setHour(calendar, 0);
        return calendar.getTimeInMillis();
    }

    public static TimeRange dayRange(int daysOffset, long baseTimestamp) {
        Calendar calendar = getCalendar();
        calendar.setTimeInMillis(baseTimestamp);
        // The offset is shifted by 9: daysOffset 9 selects the base day, 8 the day before, and 0
        // the day nine days earlier.
        calendar.add(Calendar.DAY_OF_MONTH, daysOffset - 9);
        MiscUtils.setHour(calendar, 0);
        long justStart = calendar.getTimeInMillis();

        calendar.add(Calendar.DAY_OF_MONTH, 1);
        long justEnd = calendar.getTimeInMillis();

        // The end is one millisecond before the next day's start, so the range is inclusive.
        // Adding one calendar day follows the calendar, not a fixed 24 hours.
        return new TimeRange(justStart, justEnd - 1);
    }

    public static String formatHour(int hour) {
        Calendar calendar = getCalendar();
        // Month and day are fixed so that only the hour varies; the year stays whatever the shared
        // Calendar last held.
        calendar.set(Calendar.MONTH, Calendar.JANUARY);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        MiscUtils.setHour(calendar, hour);

        KoinContainer koin = getKoin();
        NamedQualifier qualifier = new NamedQualifier("koinSimpleHourFormat");

        // Resolved on every call; a missing definition for this qualifier makes resolve fail
        // instead of returning a format.
        Object value = ((KoinScope) koin.registry.rootScope).resolve(ClassRefs.of(SimpleDateFormat.class), null, qualifier);
        SimpleDateFormat simpleHourDateFormat = (SimpleDateFormat) value;

        return simpleHourDateFormat.format(getCalendar().getTimeInMillis());
    }

    public static String formatDay(long timestamp) {
        KoinContainer koin = getKoin();
        NamedQualifier qualifier = new NamedQualifier("koinSimpleDayFormat");

        Object value = ((KoinScope) koin.registry.rootScope).resolve(ClassRefs.of(SimpleDateFormat.class), null, qualifier);
        SimpleDateFormat simpleDayDateFormat = (SimpleDateFormat) value;

        String date = simpleDayDateFormat.format(timestamp);
        return TextNormalizer.normalize(date);
    }

    public static String formatFullDateTime(long timestamp) {
        KoinContainer koin = getKoin();
        NamedQualifier qualifier = new NamedQualifier("koinFullDateTimeFormat");

        Object value = ((KoinScope) koin.registry.rootScope).resolve(ClassRefs.of(DateFormat.class), null, qualifier);
        DateFormat fullDateFormat = (DateFormat) value;

        String date = fullDateFormat.format(timestamp);
        return TextNormalizer.normalize(date);
    }


    public static String formatDateWithDay(long timestamp) {
        String day = formatDay(timestamp);
        // Gives the capitalized day text, a comma and space, then the date, for example "Day,
        // date".
        String capitalizedDay = TextCase.capitalize(day);
        KoinContainer koin = getKoin();
        NamedQualifier qualifier = new NamedQualifier("koinDateFormat");

        Object value = ((KoinScope) koin.registry.rootScope).resolve(ClassRefs.of(DateFormat.class), null, qualifier);
        DateFormat formatter = (DateFormat) value;

        String formattedDate = formatter.format(timestamp);
        return Strings.concat(capitalizedDay, ", ", formattedDate);
    }


    public static String formatDuration(long time) {
        QuantityFormatter durationFormat = (QuantityFormatter) durationFormatLazy.getValue();
        // Example: 93,784,000 ms is 93,784 s, which splits into 1 day, 2 h, 3 min and 4 s. A
        // negative time yields negative parts and falls through to the seconds branch.
        int seconds = (int) (time / 1000L);
        int days = seconds / (24 * 3600);
        seconds -= (days * 24 * 3600);
        int hours = seconds / 3600;
        seconds -= (hours * 3600);
        int minutes = seconds / 60;
        seconds -= (minutes * 60);

        // Only the largest nonzero unit and the one after it are shown. The example above gives
        // days and hours and drops the 3 min 4 s. Hours are shown even when they are zero.
        if (days > 0) {
            String formattedDays = durationFormat.formatLeading(R.string.day_unit, days);
            String formattedHours = durationFormat.formatTrailing(R.string.hour_unit, hours);
            return Strings.concat(formattedDays, ", ", formattedHours);
        } else if (hours > 0) {
            String formattedHours = durationFormat.formatLeading(R.string.hour_unit, hours);
            String formattedMinutes = durationFormat.formatTrailing(R.string.minute_unit, minutes);
            return Strings.concat(formattedHours, " ", formattedMinutes);
        } else if (minutes > 0) {
            String formattedMinutes = durationFormat.formatLeading(R.string.minute_unit, minutes);
            String formattedSeconds = durationFormat.formatTrailing(R.string.second_unit, seconds);
            return Strings.concat(formattedMinutes, " ", formattedSeconds);
        } else {
            // Covers anything under one minute, including zero.
            return durationFormat.formatLeading(R.string.second_unit, seconds);
        }
    }
}
