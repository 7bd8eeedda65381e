// Stand-in for the erased type parameter of the class that uses it (a key, value or pair component).
package unnamed;

public interface FirstValue {
}
