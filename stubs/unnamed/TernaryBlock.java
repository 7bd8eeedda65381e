package unnamed;

/**
 * Stand-in for Kotlin's Function3: a function of three arguments. Block3 and KotlinFunction3 name the same type,
 * so a TernaryBlock passes a cast to each.
 */
public interface TernaryBlock extends Block3, KotlinFunction3 {
}
