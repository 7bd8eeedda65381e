/*
 * Adds nothing to Interceptor; any behaviour comes from the interface's default methods.
 */
package unnamed;

public final class NoOpInterceptor implements Interceptor {}
