// Stand-in for Kotlin's DefaultConstructorMarker: a marker argument of synthetic constructors.
package unnamed;

public final class HandlerToken {
    private HandlerToken() {
    }
}
