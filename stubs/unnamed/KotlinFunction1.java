package unnamed;

/** Stand-in for Kotlin's Function1 (see Function1). */
public interface KotlinFunction1 {
    Object invoke(Object value);
}
