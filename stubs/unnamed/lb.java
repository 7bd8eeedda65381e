// Stand-in for a node setter (Function2<node, value>) under the name lb (see NodeSetter).
package unnamed;

public interface lb extends uh0 {
}
