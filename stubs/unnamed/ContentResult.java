// Stand-in for a value a composable returns from its group (a packed int value class).
package unnamed;

public final class ContentResult {
    public final int value;

    public ContentResult(int value) {
        this.value = value;
    }
}
