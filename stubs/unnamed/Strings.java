// Stand-in for Kotlin's string templates as compiled: joins three parts.
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
