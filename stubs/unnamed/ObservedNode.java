// Stand-in for Compose UI's ObserverNodeOwnerScope: tells a node that a state it read has changed.
package unnamed;

public final class ObservedNode implements ValidatedNode {
    public final ModifierNode target;
    public boolean detached;

    public ObservedNode(ModifierNode target) {
        this.target = target;
    }

    @Override
    public boolean isValid() {
        return !detached;
    }
}
