package unnamed;

/**
 * Stand-in for Kotlin's Function1: a function of one argument. UnaryFunction and KotlinFunction1 name the same
 * type, so a Function1 passes a cast to each.
 */
public interface Function1 extends UnaryFunction, KotlinFunction1, KotlinFunction {
}
