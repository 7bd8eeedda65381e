/*
 * Finds the AutofillManager lazily from the context and forwards view visibility changes to it.
 * The manager is cached after the first successful lookup.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillManager;

public final class AutofillNotifier {
    /**
     * Stays null until getAutofillManager first finds a manager.
     */
    public AutofillManager autofillManager;

    public final Context context;

    public AutofillNotifier(Context context) {
        this.context = context;
    }

    /**
     * When the lookup fails, a warning is logged and null is returned without caching, so every
     * later call tries the lookup again.
     */
    public final AutofillManager getAutofillManager() {
        AutofillManager manager = this.autofillManager;
        if (manager == null) {
            manager = this.context.getSystemService(AutofillManager.class);
            if (manager == null) {
                Assertions.warn("Could not locate AutofillManager from context");
                manager = null;
            } else {
                this.autofillManager = manager;
            }
        }
        return manager;
    }

    public final void notifyVisibilityChanged(View view, int virtualId, boolean isVisible) {
        // The call is made only on API 27 and later, and only when a manager is found; otherwise
        // nothing is done.
        if (Build.VERSION.SDK_INT >= 27) {
            AutofillManager manager = getAutofillManager();
            if (manager != null) {
                manager.notifyViewVisibilityChanged(view, virtualId, isVisible);
            }
        }
    }
}
