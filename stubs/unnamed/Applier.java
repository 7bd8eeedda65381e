// Stand-in for the Compose runtime's Applier (the node tree operations apply to); the Composer applies node changes itself.
package unnamed;

public interface Applier {
}
