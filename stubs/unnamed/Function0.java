package unnamed;

/**
 * Stand-in for Kotlin's Function0: a function of no arguments. NullaryBlock and Function0 name the same
 * type, so a Function0 passes a cast to each.
 */
public interface Function0 extends NullaryBlock, KotlinFunction {
    @Override
    Object invoke();
}
