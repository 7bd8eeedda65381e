// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder: grows a primitive array while decoding.
package unnamed;

public abstract class BuilderBase {
    public abstract void ensureCapacity(int requiredCapacity);

    public abstract Object build();

    public abstract int size();
}
