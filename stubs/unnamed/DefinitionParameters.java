// Stand-in for Koin's ParametersHolder: the values passed to a definition on resolve.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class DefinitionParameters {
    public final List<Object> values;

    public DefinitionParameters(Object... values) {
        this.values = Arrays.asList(values);
    }

    public Object valueAt(int index, ClassReferences type) {
        if (index >= values.size()) {
            // Koin throws NoParameterFoundException here; this stub throws IllegalStateException.
            throw new IllegalStateException("Can't get injected parameter #" + index + " from " + this + " for type '" + type + "'");
        }
        Object value = values.get(index);
        if (value != null && !type.type.isInstance(value)) {
            throw new IllegalStateException("Parameter #" + index + " is " + value.getClass().getName() + ", not " + type);
        }
        return value;
    }

    @Override
    public String toString() {
        return "DefinitionParameters" + values;
    }
}
