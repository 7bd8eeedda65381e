// Stand-in for a library receiver scope whose block only runs for its effects (kotlinx.serialization's
// ClassSerialDescriptorBuilder scope of an empty builder block).
package unnamed;

public final class EventScope {
}
