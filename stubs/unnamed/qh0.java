package unnamed;

/** Stand-in for Kotlin's Function1 under its short name (see Function1). */
public interface qh0 {
    Object e(Object value);
}
