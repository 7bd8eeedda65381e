package unnamed;

/**
 * Stand-in for Kotlin's Function1: a function of one argument. UnaryFunction and KotlinFunction1 name the same
 * type, so a Function1 passes a cast to each; a class implements invoke or e, and the other calls it.
 */
public interface Function1 extends UnaryFunction, KotlinFunction1, KotlinFunction {
    @Override
    default Object invoke(Object value) {
        return e(value);
    }

    @Override
    default Object e(Object value) {
        return invoke(value);
    }
}
