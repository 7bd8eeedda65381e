/*
 * Both methods pass the count to the resource as a string. The trailing form pads with %02d in the
 * default locale, so 5 becomes "05" while 123 stays "123".
 */
package unnamed;

import android.content.Context;

import java.util.Locale;

/**
 * Formats a count with a unit string resource taking one argument (for example "%1$sh"). The
 * leading unit shows the plain count ("3h"), the trailing one two digits ("3h 05min").
 */
public final class QuantityFormatter {
    public final Context context;

    public QuantityFormatter(Context context) {
        this.context = context;
    }

    public String formatLeading(int unitRes, int count) {
        return context.getString(unitRes, String.valueOf(count));
    }

    public String formatTrailing(int unitRes, int count) {
        return context.getString(unitRes, String.format(Locale.getDefault(), "%02d", count));
    }
}
