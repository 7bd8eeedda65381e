// Stand-in for kotlinx.serialization's StreamingJsonEncoder: writes values as JSON text.
package kotlinx.serialization.json.internal;

import unnamed.ElementDescriptor;
import unnamed.ValueSerializer;

public final class StreamingJsonEncoder {
    private final StringBuilder out;
    private final char close;
    private boolean first = true;

    public StreamingJsonEncoder(StringBuilder out) {
        this(out, (char) 0);
    }

    private StreamingJsonEncoder(StringBuilder out, char close) {
        this.out = out;
        this.close = close;
    }

    public static String encodeToString(ValueSerializer serializer, Object value) {
        StringBuilder out = new StringBuilder();
        serializer.serialize(new StreamingJsonEncoder(out), value);
        return out.toString();
    }

    public StreamingJsonEncoder beginStructure(ElementDescriptor descriptor) {
        boolean list = "LIST".equals(descriptor.kind());
        out.append(list ? '[' : '{');
        return new StreamingJsonEncoder(out, list ? ']' : '}');
    }

    public boolean encodeElement(ElementDescriptor descriptor, int index) {
        if (!first) {
            out.append(',');
        }
        first = false;
        if (close == '}') {
            encodeString(descriptor.elementName(index));
            out.append(':');
        }
        return true;
    }

    public void encodeLong(long value) {
        out.append(value);
    }

    public void encodeByte(byte value) {
        out.append(value);
    }

    /**
     * Always returns itself; kotlinx.serialization swaps in other encoders for unsigned and
     * unquoted inline values.
     */
    public StreamingJsonEncoder encodeInline(ElementDescriptor descriptor) {
        return this;
    }

    public void encodeSerializableElement(ElementDescriptor descriptor, int index, ValueSerializer serializer, Object value) {
        if (encodeElement(descriptor, index)) {
            if (value == null) {
                out.append("null");
            } else {
                serializer.serialize(this, value);
            }
        }
    }

    public void endStructure(ElementDescriptor descriptor) {
        out.append(close);
    }

    public void encodeString(String value) {
        out.append('"');
        for (int i = 0; i < value.length(); i++) {
            char ch = value.charAt(i);
            if (ch == '"' || ch == '\\') {
                out.append('\\').append(ch);
            } else if (ch < 0x20) {
                out.append(String.format("\\u%04x", (int) ch));
            } else {
                out.append(ch);
            }
        }
        out.append('"');
    }
}
