package unnamed;

/** Stand-in for Kotlin's Function3 under another name (see TernaryBlock). */
public interface Block3 {
    Object invoke(Object first, Object second, Object third);
}
