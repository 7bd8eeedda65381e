// The permission screen (permission_route): a SettingsItemCard asking for usage access, read again each time the app resumes.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.atharok.screentime.R;

import java.util.Collections;

public final class PermissionScreen {
    static final IconImage ICON = new IconImage("QueryStats", Collections.emptyList());

    /**
     * Owns the screen's permission state. As a RememberObserver it hooks itself to the host
     * lifecycle only while it stays in the composition, so leaving the screen stops the resume
     * checks.
     */
    static final class Model implements EventObserver, RememberObserver {
        /**
         * Starts false and only the denied callback sets it, so the card stays hidden until a
         * denial is reported.
         */
        final SnapshotState cardShown = new SnapshotState(false);
        final PermissionState state;
        final ObservedLifecycle lifecycle;
        Object actedOn;

        Model(NavController nav, Context context) {
            // The initial status is read once here. The granted callback moves on to the device
            // usage route, and the denied one passes its argument straight to cardShown.
            state = new PermissionState(status(), new Function1() {
                public Object invoke(Object granted) {
                    nav.navigate("device_usage_route", "permission_route");
                    return Unit.INSTANCE;
                }
            }, new Function1() {
                public Object invoke(Object denied) {
                    cardShown.setValue(denied);
                    return Unit.INSTANCE;
                }
            });
            // Null when the host isn't a LifecycleHost; in that case the status is never read
            // again after construction.
            lifecycle = context instanceof LifecycleHost ? (ObservedLifecycle) ((LifecycleHost) context).lifecycle() : null;
        }

        @Override
        public void onStateChanged(LifecycleSource source, LifecycleEvent event) {
            // Rechecks on every resume, so granting access in system settings and coming back
            // changes the status and, through show, records the permission lambda again.
            if (event == LifecycleEvent.ON_RESUME) state.status.setValue(status());
        }

        @Override
        public void onRemembered() {
            if (lifecycle != null) lifecycle.addObserver(this);
        }

        @Override
        public void onForgotten() {
            if (lifecycle != null) lifecycle.removeObserver(this);
        }
    }

    private PermissionScreen() {
    }

    static PermissionStatus status() {
        return ((InfoRepository) AppScope.get(InfoRepository.class)).hasUsageAccess() ? PermissionStatus.GRANTED : PermissionStatus.DENIED;
    }

    public static void show(NavController nav, Composer c, int changed) {
        c.startRestartGroup(-1862511238);
        Object v = c.rememberedValue();
        if (v == RememberDefaults.empty) c.updateRememberedValue(v = new Model(nav, c.hostContext()));
        Model m = (Model) v;
        Object status = m.state.status.getValue();
        // actedOn, compared by reference, makes the side effect get recorded once per status
        // change rather than on every recomposition. For example, DENIED at start and then GRANTED
        // after a resume schedules it twice in all.
        if (m.actedOn != status) {
            m.actedOn = status;
            c.recordSideEffect((Runnable) () -> new PermissionSuspendLambda(m.state, null, (byte) 0).invoke(new ContextScope(CoroutineContext.EMPTY), null));
        }
        if ((Boolean) m.cardShown.getValue()) {
            Context context = c.hostContext();
            new SettingsItemCard(() -> openSettings(context), ResourceHelpers.string(R.string.usage_access_grant, c), null, ICON, ResourceHelpers.string(R.string.usage_access, c),
                    ResourceHelpers.string(R.string.usage_access_info, c)).invoke(new PaddingValuesImpl(0f, 16f, 0f, 32f), c, 0);
        }
        RecomposeScope scope = c.endRestartGroup();
        // Registering this block lets the composer rerun just this screen when state it read, such
        // as cardShown or the status, changes.
        if (scope != null) scope.updateScope(new ResolverBlock() {
            public Object invoke(Object cc, Object ch) {
                show(nav, (Composer) cc, 1);
                return Unit.INSTANCE;
            }
        });
    }

    static Object openSettings(Context context) {
        context.startActivity(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS, Uri.parse("package:" + context.getPackageName())));
        return Unit.INSTANCE;
    }
}
