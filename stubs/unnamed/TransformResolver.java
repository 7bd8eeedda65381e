// Stand-in for a transform resolver: maps a matrix to the one in force (via mapping) and builds entries for it.
package unnamed;

import java.util.Map;

public final class TransformResolver {
    final KotlinFunction1 mapping;

    public TransformResolver(KotlinFunction1 mapping) {
        this.mapping = mapping;
    }

    public TransformMatrix resolve(TransformMatrix matrix) {
        return (TransformMatrix) mapping.invoke(matrix);
    }

    public TransformResolver factory() {
        return this;
    }

    public TransformEntry create(TransformMatrix matrix, Map<String, Object> params) {
        return new TransformEntry(matrix, params);
    }
}
