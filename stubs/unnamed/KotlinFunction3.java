package unnamed;

/** Stand-in for Kotlin's Function3 (see TernaryBlock). */
public interface KotlinFunction3 {
    Object invoke(Object first, Object second, Object third);
}
