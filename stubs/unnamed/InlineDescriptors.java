// Stand-in for kotlinx.serialization's InlineClassDescriptorKt.InlinePrimitiveDescriptor.
package unnamed;

public final class InlineDescriptors {
    public static InlineDescriptor create(ValueSerializer underlying, String name) {
        return new InlineDescriptor(name, underlying);
    }
}
