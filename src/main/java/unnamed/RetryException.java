package unnamed;

/** Thrown by a usage counter's step when it must be computed again from the usage source. */
public class RetryException extends RuntimeException {
}
