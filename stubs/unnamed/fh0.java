package unnamed;

/** Stand-in for Kotlin's Function0 (see Function0). */
public interface fh0 {
    Object invoke();
}
