// Stand-in for Compose's DisposableEffect holder: keeps content to release when the effect leaves.
package unnamed;

public class DisposableHolder {
    public ArrayHolder content;

    public DisposableHolder(ArrayHolder content) {
        this.content = content;
    }
}
