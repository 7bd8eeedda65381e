// Stand-in for the usage chart's text callbacks: kind 3 formats an axis value in hours as a
package unnamed;

public final class ChartCallbacks implements TernaryBlock {
    public final byte kind;

    public ChartCallbacks(byte kind) {
        this.kind = kind;
    }

    static String duration(double hours) {
        long minutes = Math.round(hours * 60);
        if (minutes == 0) return "0";
        long h = minutes / 60, m = Math.abs(minutes % 60);
        return h == 0 ? minutes + "m" : m == 0 ? h + "h" : h + "h " + m + "m";
    }

    @Override
    public Object invoke(Object extras, Object value, Object third) {
        if (kind == 3) {
            return duration(((Number) value).doubleValue());
        }
        int x = ((Number) value).intValue();
        Object labels = ((MutableExtraStore) extras).values.get(ModelProducer.LABELS_KEY);
        String label = labels instanceof java.util.List && x < ((java.util.List) labels).size() ? String.valueOf(((java.util.List) labels).get(x)) : String.valueOf(x);
        return label + ": " + duration(((Number) third).doubleValue());
    }
}
