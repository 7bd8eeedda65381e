// Stand-in for a transformed element: its matrix and the parameters it was built with.
package unnamed;

import java.util.Map;

public final class TransformEntry {
    public final TransformMatrix matrix;
    final Map<String, Object> params;

    public TransformEntry(TransformMatrix matrix, Map<String, Object> params) {
        this.matrix = matrix;
        this.params = params;
    }

    public Map<String, Object> params() {
        return params;
    }
}
