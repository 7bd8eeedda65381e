// Stand-in for kotlinx.serialization's UnknownFieldException: a decoder gave an element index the class lacks.
package unnamed;

public final class UnknownElementException extends IllegalArgumentException {
    public UnknownElementException(int index) {
        super("An unknown field for index " + index);
    }
}
