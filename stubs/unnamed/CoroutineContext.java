// Stand-in for kotlin.coroutines.CoroutineContext: an immutable, ordered set of elements, one per key.
package unnamed;

import java.util.LinkedHashMap;

public class CoroutineContext implements ContextElement {
    public static final CoroutineContext EMPTY = new CoroutineContext(new LinkedHashMap<>());
    static final kotlin.coroutines.CoroutineContext.Key<Carrier> CARRIER_KEY = new kotlin.coroutines.CoroutineContext.Key<Carrier>() {
    };

    public final LinkedHashMap<Object, Object> elements;

    public CoroutineContext(LinkedHashMap<Object, Object> elements) {
        this.elements = elements;
    }

    public Object get(Object key) {
        return elements.get(key);
    }

    public Object fold(KotlinFunction2 op, Object initial) {
        Object acc = initial;
        for (Object element : elements.values()) acc = op.invoke(acc, element);
        return acc;
    }

    public kotlin.coroutines.CoroutineContext toKotlin() {
        kotlin.coroutines.CoroutineContext result = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        for (Object element : elements.values())
            if (element instanceof kotlin.coroutines.CoroutineContext.Element) result = result.plus((kotlin.coroutines.CoroutineContext) element);
        return result.plus(new Carrier(this));
    }

    public static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        Carrier carrier = context.get(CARRIER_KEY);
        if (carrier != null) return carrier.context;
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        context.fold(map, (m, element) -> {
            m.put(element.getKey(), element);
            return m;
        });
        return map.isEmpty() ? EMPTY : new CoroutineContext(map);
    }

    static final class Carrier extends kotlin.coroutines.AbstractCoroutineContextElement {
        final CoroutineContext context;

        Carrier(CoroutineContext context) {
            super(CARRIER_KEY);
            this.context = context;
        }
    }
}
