// Stand-in for the Compose runtime's SlotWriter: a cursor over the children of one group of the Composer's slot table.
package unnamed;

public final class SlotWriter {
    public final Composer.Group parent;
    public int current;

    public SlotWriter(Composer.Group parent) {
        this.parent = parent;
    }

    public void skipToGroupEnd() {
        current = parent.children.size();
    }
}
