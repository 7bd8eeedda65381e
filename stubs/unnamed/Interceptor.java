// Stand-in for an interceptor interface whose members all have defaults, so a no-op one declares nothing.
package unnamed;

public interface Interceptor {
}
