// Stand-in for kotlinx.serialization.json's deferred element descriptors, by kind: 6 JsonPrimitive,
package unnamed;

public final class DescriptorLambda implements Function0 {
    public final byte kind;

    public DescriptorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String p = "kotlinx.serialization.json.";
        switch (kind) {
            // The kind is just PRIMITIVE here, where kotlinx.serialization gives JsonPrimitive and
            // JsonLiteral PrimitiveKind.STRING.
            case 6: return new SimpleDescriptor(p + "JsonPrimitive", "PRIMITIVE", null);
            case 7: return new SimpleDescriptor(p + "JsonNull", "ENUM", null);
            case 8: return new SimpleDescriptor(p + "JsonLiteral", "PRIMITIVE", null);
            case 9: return new SimpleDescriptor(p + "JsonObject", "MAP", null);
            default: return new SimpleDescriptor(p + "JsonArray", "LIST", null);
        }
    }
}
