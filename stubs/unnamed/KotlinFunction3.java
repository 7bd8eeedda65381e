package unnamed;

/** Stand-in for Kotlin's Function3 (see TernaryBlock). */
public interface KotlinFunction3 {
    Object c(Object first, Object second, Object third);
}
