/*
 * Adds nothing to NamedKind; it only passes on the string and the kind byte.
 */
package unnamed;

public final class StringTagEnum extends NamedKind {
    public StringTagEnum(String str, byte b) {
        super(str, b);
    }
}
