// Stand-in for Compose's Arrangement object under the name xs2: c is Arrangement.Top.
package unnamed;

public final class xs2 {
    public static final VerticalArrangement c = Arrangements.top;

    private xs2() {
    }
}
