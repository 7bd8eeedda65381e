// Stand-in for Kotlin's DefaultConstructorMarker: an extra constructor argument that only marks a form.
package unnamed;

public final class KindTag {
    private KindTag() {
    }
}
