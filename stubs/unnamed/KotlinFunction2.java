package unnamed;

/** Stand-in for Kotlin's Function2 (see ResolverBlock). */
public interface KotlinFunction2 {
    Object invoke(Object first, Object second);
}
