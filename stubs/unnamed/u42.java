// Stand-in for Compose's size modifiers under the name u42: c is fillMaxSize, b is fillMaxWidth(fraction).
package unnamed;

public final class u42 {
    public static final xc0 c = SizeModifiers.fillMaxSize;

    private u42() {
    }

    public static y71 b(y71 modifier, float fraction) {
        return (y71) SizeModifiers.fillMaxWidth(modifier, fraction);
    }
}
