// Stand-in for Compose UI's OwnedLayer: the layer a node coordinator draws into.
package unnamed;

public interface OwnedLayer {
    void updateLayerProperties(ScaleScope scope);
}
