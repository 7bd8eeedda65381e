// Stand-in for an unused parameter marker of a suspend lambda's constructor.
package unnamed;

public final class DefaultConstructorMarker {
}
