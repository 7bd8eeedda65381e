// Stand-in for kotlinx.serialization's GeneratedSerializer: a class serializer with one serializer per element.
package unnamed;

public interface StructSerializer extends ValueSerializer {
    ValueSerializer[] childSerializers();
}
