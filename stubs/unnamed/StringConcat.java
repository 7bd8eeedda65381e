// Stand-in for Kotlin's string templates as compiled, under another name (see Strings).
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String a, String b, String c) {
        return Strings.concat(a, b, c);
    }
}
