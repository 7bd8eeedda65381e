// Stand-in for Compose UI's OwnerScope: something that is valid while attached.
package unnamed;

public interface ValidatedNode {
    boolean isValid();
}
