package unnamed;

/** Stand-in for Kotlin's Function1 under another name (see Function1). */
public interface UnaryFunction {
    Object invoke(Object value);
}
