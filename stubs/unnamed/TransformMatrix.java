// Stand-in for a Compose text/graphics transform: a 3x3 matrix (row major) compared by value.
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public final class TransformMatrix {
    public final float[] values;

    public TransformMatrix(float[] values) {
        this.values = values.clone();
    }

    public Map<String, Object> withParams(Map<String, Object> params) {
        HashMap<String, Object> out = params == null ? new HashMap<>() : new HashMap<>(params);
        out.put("matrix", values.clone());
        return out;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TransformMatrix && Arrays.equals(values, ((TransformMatrix) o).values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }
}
