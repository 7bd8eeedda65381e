/*
 * Holds two final values, a FirstValue and a SecondValue, set once at construction.
 */
package unnamed;

public final class ValuePair {
    public final FirstValue first;
    public final SecondValue second;

    public ValuePair(FirstValue first, SecondValue second) {
        this.first = first;
        this.second = second;
    }
}
