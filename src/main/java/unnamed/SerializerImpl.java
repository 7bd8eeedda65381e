/*
 * serialize writes the elements by index in descriptor order, the long through encodeElement plus
 * encodeLong. deserialize takes indices in whatever order the decoder yields them, keeping the two
 * strings in an array and the long apart, and sets one bit per index to record which arrived. The
 * lone instance is created before the descriptor, so the descriptor receives it non-null, and the
 * static block then names the elements once.
 */
package unnamed;

/**
 * The generated serializer of GlanceTodayAppUsage (GlanceTodayAppUsage.Companion.serializer() returns it):
 * elements packageName, label and totalTimeUsed, written in that order; all three must be present.
 */
public final class SerializerImpl implements SerializerType, StructSerializer {
    public static final SerializerImpl instance = new SerializerImpl();
    private static final GeneratedDescriptor descriptor = new GeneratedDescriptor("com.example.screentime.domain.entities.usage.GlanceTodayAppUsage", instance, 3);

    static {
        descriptor.addElement("packageName");
        descriptor.addElement("label");
        descriptor.addElement("totalTimeUsed");
    }

    @Override
    public ElementDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        // The order matches element indices 0, 1 and 2.
        return new ValueSerializer[]{StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, LongValueSerializer.INSTANCE};
    }

    @Override
    public void serialize(kotlinx.serialization.json.internal.StreamingJsonEncoder encoder, Object value) {
        GlanceTodayAppUsage usage = (GlanceTodayAppUsage) value;
        kotlinx.serialization.json.internal.StreamingJsonEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeSerializableElement(descriptor, 0, StringValueSerializer.INSTANCE, usage.packageName);
        structure.encodeSerializableElement(descriptor, 1, StringValueSerializer.INSTANCE, usage.label);
        structure.encodeElement(descriptor, 2);
        structure.encodeLong(usage.totalTimeUsed);
        structure.endStructure(descriptor);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        StructureDecoder structure = decoder.beginStructure(descriptor);
        Object[] values = new Object[2];
        long totalTimeUsed = 0;
        int seenMask = 0;
        // -1 ends the loop. Each handled index sets its bit after the body, so an unknown index
        // throws before anything is marked.
        for (int index; (index = structure.decodeElementIndex(descriptor)) != -1; seenMask |= 1 << index) {
            if (index == 2) {
                totalTimeUsed = structure.decodeLongElement(descriptor, 2);
            } else if (index == 0 || index == 1) {
                values[index] = structure.decodeSerializableElement(descriptor, index, StringValueSerializer.INSTANCE, null);
            } else {
                throw new UnknownElementException(index);
            }
        }
        structure.endStructure(descriptor);
        // All three bits give 7. With only packageName and totalTimeUsed present, the mask is 1 |
        // 4 = 5 and decoding fails. A repeated element just overwrites the earlier value.
        if (seenMask != 7) {
            throw new IllegalArgumentException("Fields are missing in " + descriptor.typeName() + ": mask " + seenMask);
        }
        return new GlanceTodayAppUsage((String) values[0], (String) values[1], totalTimeUsed);
    }
}
