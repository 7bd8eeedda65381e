// Stand-in for Kotlin's GeneratorSequence: a first value, then next(previous) until a null.
package unnamed;

public final class ChainSource {
    public final Function0 first;
    public final KotlinFunction1 next;

    public ChainSource(Function0 first, KotlinFunction1 next) {
        this.first = first;
        this.next = next;
    }
}
