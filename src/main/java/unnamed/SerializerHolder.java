/*
 * Returns the shared SerializerImpl.instance on every call to serializer.
 */
package unnamed;

public final class SerializerHolder {
  public final SerializerType serializer() {
	return SerializerImpl.instance;
  }
}
