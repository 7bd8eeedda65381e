// Stand-in for kotlinx.serialization's ArrayListSerializer: a list written as a JSON array of its elements.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListValueSerializer implements ValueSerializer {
    private final ValueSerializer element;
    private final ElementDescriptor descriptor;

    public ListValueSerializer(ValueSerializer element) {
        this.element = element;
        this.descriptor = new SimpleDescriptor("kotlin.collections.ArrayList", "LIST", element.getDescriptor());
    }

    @Override
    public ElementDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(kotlinx.serialization.json.internal.StreamingJsonEncoder encoder, Object value) {
        List<?> list = (List<?>) value;
        kotlinx.serialization.json.internal.StreamingJsonEncoder structure = encoder.beginStructure(descriptor);
        for (int i = 0; i < list.size(); i++) {
            structure.encodeSerializableElement(descriptor, i, element, list.get(i));
        }
        structure.endStructure(descriptor);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return merge(decoder, null);
    }

    /**
     * Always loops on decodeElementIndex and appends; kotlinx's collection serializer reads
     * sequentially by decoded size when the decoder allows it.
     */
    public List<Object> merge(ValueDecoder decoder, List<?> previous) {
        List<Object> list = previous == null ? new ArrayList<>() : new ArrayList<>(previous);
        StructureDecoder structure = decoder.beginStructure(descriptor);
        for (int index; (index = structure.decodeElementIndex(descriptor)) != -1; ) {
            list.add(structure.decodeSerializableElement(descriptor, index, element, null));
        }
        structure.endStructure(descriptor);
        return list;
    }
}
