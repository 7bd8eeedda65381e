package unnamed;

/** Stand-in for Kotlin's Function0 under its short name (see Function0). */
public interface fh0 {
    Object invoke();
}
