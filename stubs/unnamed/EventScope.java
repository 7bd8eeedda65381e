// Stand-in for a library receiver scope whose block only runs for its effects (kotlinx.serialization's
package unnamed;

public final class EventScope {
}
