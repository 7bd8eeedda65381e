// Stand-in for a value an identity function hands back unchanged.
package unnamed;

public interface ForwardedValue {
}
