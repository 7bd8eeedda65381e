// Stand-in for the Compose runtime's State under the name c72: a value read during composition.
package unnamed;

public interface c72 {
    Object getValue();
}
