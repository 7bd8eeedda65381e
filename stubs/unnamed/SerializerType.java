// Stand-in for kotlinx.serialization's KSerializer as a companion's serializer() returns it.
package unnamed;

public interface SerializerType extends ValueSerializer {
}
