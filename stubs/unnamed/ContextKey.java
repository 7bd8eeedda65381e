// Stand-in for a library key type that Defaults2 implements.
package unnamed;

public interface ContextKey {
}
