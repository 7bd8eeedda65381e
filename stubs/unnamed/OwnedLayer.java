// Stand-in for Compose UI's OwnedLayer: the layer a node coordinator draws into.
package unnamed;

public interface OwnedLayer {
    /** Takes the properties set by the layer block. */
    void updateLayerProperties(ScaleScope scope);
}
