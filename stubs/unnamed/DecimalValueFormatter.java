// Stand-in for the chart library's decimal value formatter: up to two decimals, with the given
package unnamed;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

public final class DecimalValueFormatter implements ValueFormatter {
    public final String decimalSeparator, groupingSeparator, prefix, suffix;

    public DecimalValueFormatter(String decimalSeparator, String groupingSeparator, String prefix, String suffix) {
        this.decimalSeparator = decimalSeparator;
        this.groupingSeparator = groupingSeparator;
        this.prefix = prefix;
        this.suffix = suffix;
    }

    @Override
    public CharSequence format(double value) {
        DecimalFormatSymbols symbols = new DecimalFormatSymbols();
        symbols.setDecimalSeparator(decimalSeparator.isEmpty() ? '.' : decimalSeparator.charAt(0));
        DecimalFormat format = new DecimalFormat(groupingSeparator.isEmpty() ? "0.##" : "#,##0.##", symbols);
        if (!groupingSeparator.isEmpty()) symbols.setGroupingSeparator(groupingSeparator.charAt(0));
        format.setDecimalFormatSymbols(symbols);
        return prefix + format.format(value) + suffix;
    }
}
