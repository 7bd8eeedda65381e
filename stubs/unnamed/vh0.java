package unnamed;

/** Stand-in for Kotlin's Function3 (see TernaryBlock). */
public interface vh0 {
    Object c(Object first, Object second, Object third);
}
