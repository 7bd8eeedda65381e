package unnamed;

/** Stand-in for Kotlin's Function2 (see ResolverBlock). */
public interface KotlinFunction2 {
    Object d(Object first, Object second);
}
