/*
 * Serializer for a two-field structure: a long totalTimeUsed at element index 0 and the
 * todayAppsUsage list at index 1. The descriptor is built once in the static block, and both
 * directions use it. The list's serializer is resolved lazily from
 * GlanceTodayDeviceUsage.childSerializers[1]. The seen-field mask built during decoding is passed
 * to the constructor together with the values.
 */
package unnamed;

import java.util.List;

public final class GlanceTodayDeviceUsageSerializer implements StructSerializer {
    public static final GlanceTodayDeviceUsageSerializer INSTANCE = new GlanceTodayDeviceUsageSerializer();
    private static final ElementDescriptor descriptor;

    static {
        // Element names are added in index order, so the first is 0 and the second is 1;
        // decodeElementIndex returns these indices.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.example.screentime.domain.entities.usage.GlanceTodayDeviceUsage", INSTANCE, 2);
        generatedDescriptor.addElement("totalTimeUsed");
        generatedDescriptor.addElement("todayAppsUsage");
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        StructureDecoder structure = decoder.beginStructure(descriptor);
        LazyValue[] lazySerializers = GlanceTodayDeviceUsage.childSerializers;
        List list = null;
        int reading = 1;
        // Bit 1 marks totalTimeUsed and bit 2 marks the list. Both present gives 3, and a list
        // alone gives 2, which lets the constructor see which fields were missing and left at 0 or
        // null.
        int seenMask = 0;
        long totalTimeUsed = 0;
        while (reading != 0) {
            int index = structure.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                totalTimeUsed = structure.decodeLongElement(descriptor, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownElementException(index);
                }
                // The list decoded so far is passed back in, so a repeated element goes to the
                // decoder together with the earlier value.
                list = (List) structure.decodeSerializableElement(descriptor, 1, (ValueSerializer) lazySerializers[1].getValue(), list);
                seenMask |= 2;
            }
        }
        structure.endStructure(descriptor);
        return new GlanceTodayDeviceUsage(seenMask, totalTimeUsed, list);
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.json.internal.StreamingJsonEncoder encoder, Object value) {
        GlanceTodayDeviceUsage usage = (GlanceTodayDeviceUsage) value;
        ElementDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.json.internal.StreamingJsonEncoder structure = encoder.beginStructure(serialDescriptor);
        LazyValue[] lazySerializers = GlanceTodayDeviceUsage.childSerializers;
        long totalTimeUsed = usage.totalTimeUsed;
        structure.encodeElement(serialDescriptor, 0);
        structure.encodeLong(totalTimeUsed);
        // Both fields are always written, in index order.
        structure.encodeSerializableElement(serialDescriptor, 1, (ValueSerializer) lazySerializers[1].getValue(), usage.todayAppsUsage);
        structure.endStructure(serialDescriptor);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        LazyValue[] lazySerializers = GlanceTodayDeviceUsage.childSerializers;
        return new ValueSerializer[]{LongValueSerializer.INSTANCE, (ValueSerializer) lazySerializers[1].getValue()};
    }
}
