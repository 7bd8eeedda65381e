// Stand-in for Kotlin's GeneratorSequence: a first value, then next(previous) until a null.
package unnamed;

public final class ChainSource {
    public final fh0 first;
    public final qh0 next;

    public ChainSource(fh0 first, qh0 next) {
        this.first = first;
        this.next = next;
    }
}
