package unnamed;

/**
 * Stand-in for Kotlin's Function3: a function of three arguments. Block3 and KotlinFunction3 name the same type,
 * so a TernaryBlock passes a cast to each; a class implements invoke or c, and the other calls it.
 */
public interface TernaryBlock extends Block3, KotlinFunction3 {
    @Override
    default Object invoke(Object first, Object second, Object third) {
        return c(first, second, third);
    }

    @Override
    default Object c(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
