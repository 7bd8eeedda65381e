// Stand-in for the Compose runtime's Operation: one recorded change to the slot table, with its int and object argument counts.
package unnamed;

public abstract class SlotBase {
    public final int intCount, objectCount, flags;

    protected SlotBase(int intCount, int objectCount, int flags) {
        this.intCount = intCount;
        this.objectCount = objectCount;
        this.flags = flags;
    }

    public abstract void render(Applier applier, OperationArgs args, SlotWriter writer, RememberManager rememberManager, ItemProvider itemProvider);
}
