package unnamed;

/** Stand-in for Kotlin's Function0 under another name (see Function0). */
public interface NullaryBlock {
    Object invoke();
}
