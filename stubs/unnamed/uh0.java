package unnamed;

/** Stand-in for Kotlin's Function2 under its short name (see ResolverBlock). */
public interface uh0 {
    Object d(Object first, Object second);
}
