// Stand-in for kotlinx.serialization's JsonBuilder: the receiver of a Json { } block.
package unnamed;

public final class BuilderScope {
}
