// Stand-in for Compose's rememberSaveable: remembers a value by inputs; its saved form is kept by
package unnamed;

import java.util.HashMap;

public final class SaveableState {

    /**
     * One map for the whole process; Compose saves through the composition's SaveableStateRegistry
     * instead.
     */
    static final HashMap<Long, Object> registry = new HashMap<>();

    public static Object rememberSaved(Object[] inputs, ValueSaver saver, NullaryBlock init, UiComposer composer, int changed) {
        boolean inputsChanged = false;
        for (Object input : inputs) inputsChanged |= composer.changed(input);
        long key = ((Composer) composer).compoundKeyHash;
        Object value = composer.rememberedValue();
        if (inputsChanged || value == RememberDefaults.empty) {
            Object saved = inputsChanged ? null : registry.get(key);
            value = saved != null ? saver.restore(saved) : init.invoke();
            composer.updateRememberedValue(value);
        }
        Object state = value;
        ((Composer) composer).recordSideEffect((Runnable) () -> {
            Object saved = saver.save(state);
            if (saved != null) registry.put(key, saved);
        });
        return value;
    }
}
