// Stand-in for kotlinx.serialization's JSON decoder: parses JSON text into maps, lists, strings, numbers and
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class JsonTreeDecoder implements ValueDecoder, StructureDecoder {
    private final Object node;
    private Iterator<String> keys;
    private int position = -1;

    public JsonTreeDecoder(Object node) {
        this.node = node;
    }

    public static Object decodeFromString(ValueSerializer serializer, String text) {
        int[] at = {0};
        Object tree = parse(text, at);
        if (skipSpace(text, at) < text.length()) {
            throw new IllegalArgumentException("Unexpected JSON token at offset " + at[0]);
        }
        return serializer.deserialize(new JsonTreeDecoder(tree));
    }

    @Override
    public StructureDecoder beginStructure(ElementDescriptor descriptor) {
        boolean list = "LIST".equals(descriptor.kind());
        if (list ? !(node instanceof List) : !(node instanceof Map)) {
            throw new IllegalArgumentException("Expected JSON " + (list ? "array" : "object") + " for " + descriptor.typeName() + ", got " + node);
        }
        return new JsonTreeDecoder(node);
    }

    @Override public ValueDecoder decodeInline(ElementDescriptor descriptor) { return this; }
    /**
     * byteValue wraps a number that does not fit (300 gives 44) and drops any fraction, whereas
     * kotlinx.serialization fails to decode such a byte.
     */
    @Override public byte decodeByte() { return number().byteValue(); }
    /**
     * A fractional number such as 1.5 is truncated to 1 here, whereas kotlinx.serialization
     * rejects it as a long.
     */
    @Override public long decodeLong() { return number().longValue(); }

    @Override
    public String decodeString() {
        if (!(node instanceof String)) {
            throw new IllegalArgumentException("Expected string, got " + node);
        }
        return (String) node;
    }

    private Number number() {
        if (!(node instanceof Number)) {
            throw new IllegalArgumentException("Expected number, got " + node);
        }
        return (Number) node;
    }

    @Override
    public int decodeElementIndex(ElementDescriptor descriptor) {
        if (node instanceof List) {
            return ++position < ((List<?>) node).size() ? position : -1;
        }
        if (keys == null) {
            keys = ((Map<String, Object>) node).keySet().iterator();
        }
        while (keys.hasNext()) {
            // Keys the descriptor does not know are skipped without error, as if ignoreUnknownKeys
            // were set, whereas kotlinx.serialization's default Json throws on them.
            int index = descriptor.elementIndex(keys.next());
            if (index >= 0) {
                return index;
            }
        }
        return -1;
    }

    private Object element(ElementDescriptor descriptor, int index) {
        return node instanceof List ? ((List<?>) node).get(index) : ((Map<?, ?>) node).get(descriptor.elementName(index));
    }

    @Override
    public long decodeLongElement(ElementDescriptor descriptor, int index) {
        return new JsonTreeDecoder(element(descriptor, index)).decodeLong();
    }

    @Override
    public Object decodeSerializableElement(ElementDescriptor descriptor, int index, ValueSerializer serializer, Object previous) {
        Object value = element(descriptor, index);
        if (value == null) {
            return null;
        }
        JsonTreeDecoder decoder = new JsonTreeDecoder(value);
        if (previous != null && serializer instanceof ListValueSerializer) {
            return ((ListValueSerializer) serializer).merge(decoder, (List<?>) previous);
        }
        return serializer.deserialize(decoder);
    }

    @Override
    public void endStructure(ElementDescriptor descriptor) {
        keys = null;
        position = -1;
    }

    private static int skipSpace(String text, int[] at) {
        while (at[0] < text.length() && Character.isWhitespace(text.charAt(at[0]))) {
            at[0]++;
        }
        return at[0];
    }

    private static void expect(String text, int[] at, char ch) {
        if (skipSpace(text, at) >= text.length() || text.charAt(at[0]) != ch) {
            throw new IllegalArgumentException("Expected '" + ch + "' at offset " + at[0]);
        }
        at[0]++;
    }

    private static Object parse(String text, int[] at) {
        if (skipSpace(text, at) >= text.length()) {
            throw new IllegalArgumentException("Unexpected end of JSON input");
        }
        char ch = text.charAt(at[0]);
        if (ch == '{') {
            Map<String, Object> map = new LinkedHashMap<>();
            at[0]++;
            if (skipSpace(text, at) < text.length() && text.charAt(at[0]) == '}') {
                at[0]++;
                return map;
            }
            do {
                skipSpace(text, at);
                Object key = parse(text, at);
                if (!(key instanceof String)) {
                    throw new IllegalArgumentException("Expected a string key at offset " + at[0]);
                }
                expect(text, at, ':');
                map.put((String) key, parse(text, at));
            } while (more(text, at, '}'));
            return map;
        }
        if (ch == '[') {
            List<Object> list = new ArrayList<>();
            at[0]++;
            if (skipSpace(text, at) < text.length() && text.charAt(at[0]) == ']') {
                at[0]++;
                return list;
            }
            do {
                list.add(parse(text, at));
            } while (more(text, at, ']'));
            return list;
        }
        if (ch == '"') {
            StringBuilder out = new StringBuilder();
            for (at[0]++; ; at[0]++) {
                if (at[0] >= text.length()) {
                    throw new IllegalArgumentException("Unterminated string");
                }
                char c = text.charAt(at[0]);
                if (c == '"') {
                    at[0]++;
                    return out.toString();
                }
                if (c == '\\') {
                    char e = text.charAt(++at[0]);
                    switch (e) {
                        case 'n': out.append('\n'); break;
                        case 't': out.append('\t'); break;
                        case 'r': out.append('\r'); break;
                        case 'b': out.append('\b'); break;
                        case 'f': out.append('\f'); break;
                        case 'u': out.append((char) Integer.parseInt(text.substring(at[0] + 1, at[0] + 5), 16)); at[0] += 4; break;
                        // An unknown escape such as \q keeps the bare character here, whereas
                        // kotlinx.serialization reports an invalid escaped char.
                        default: out.append(e);
                    }
                } else {
                    out.append(c);
                }
            }
        }
        int start = at[0];
        while (at[0] < text.length() && "{}[],:\" \t\r\n".indexOf(text.charAt(at[0])) < 0) {
            at[0]++;
        }
        String word = text.substring(start, at[0]);
        switch (word) {
            case "null": return null;
            case "true": return Boolean.TRUE;
            case "false": return Boolean.FALSE;
            default:
                try {
                    return word.matches("-?\\d+") ? (Object) Long.parseLong(word) : (Object) Double.parseDouble(word);
                } catch (NumberFormatException e) {
                    throw new IllegalArgumentException("Unexpected JSON token at offset " + start + ": " + word);
                }
        }
    }

    private static boolean more(String text, int[] at, char close) {
        if (skipSpace(text, at) < text.length()) {
            char ch = text.charAt(at[0]++);
            if (ch == ',') {
                return true;
            }
            if (ch == close) {
                return false;
            }
        }
        throw new IllegalArgumentException("Expected ',' or '" + close + "' at offset " + at[0]);
    }
}
