// Stand-in for a column layer's drawing-model settings: the interpolation mode between models.
package unnamed;

public final class LayerConfig {
    public DrawingModes mode = DrawingModes.standard;
}
