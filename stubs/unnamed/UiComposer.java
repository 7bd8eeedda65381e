// Stand-in for the Compose runtime's Composer under the name UiComposer: an interface of Composer (see there).
package unnamed;

public interface UiComposer {
    void startGroup(int key);

    void endGroup(boolean node);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean shouldExecute(int flags, boolean parametersChanged);

    void skipToGroupEnd();

    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean changedInt(int value);

    boolean changedFloat(float value);

    boolean changedDouble(double value);

    boolean changedBoolean(boolean value);

    Object readLocal(LocalKey key);
}
