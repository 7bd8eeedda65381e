/*
 * Slot with no int or object operands. Its render only skips the writer to the end of the current
 * group, and INSTANCE is the shared copy.
 */
package unnamed;

public final class FillerSlot extends SlotBase {
    public static final FillerSlot INSTANCE = new FillerSlot(0, 0, 3);

    @Override
    public final void render(Applier applier, OperationArgs args, SlotWriter writer, RememberManager rememberManager, ItemProvider itemProvider) {
        writer.skipToGroupEnd();
    }

    public FillerSlot(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }
}
