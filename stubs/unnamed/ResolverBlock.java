package unnamed;

/**
 * Stand-in for Kotlin's Function2: a function of two arguments. KotlinFunction2 names the same type, so a
 * ResolverBlock passes a cast to it; a class implements invoke or create, and the other calls it.
 */
public interface ResolverBlock extends KotlinFunction2 {
    @Override
    default Object invoke(Object first, Object second) {
        return create(first, second);
    }

    default Object create(Object first, Object second) {
        return invoke(first, second);
    }
}
