/*
 * Hosts every screen in one Activity. onCreate picks the start route from whether usage access is
 * granted. It then builds a route graph whose composable lambdas call each screen with the shared
 * NavController, and sets content so the app theme wraps the NavHost. A back press goes first to a
 * callback that pops the navigation stack, and the Activity finishes only when that callback does
 * not handle it. The observed lifecycle is exposed through the LifecycleSource contract.
 */
package com.atharok.screentime.presentation;

import android.app.Activity;
import android.os.Bundle;

import unnamed.AppScope;
import unnamed.AppTheme;
import unnamed.ApplicationUsageScreen;
import unnamed.ComposableLambda;
import unnamed.ComposeView;
import unnamed.Composer;
import unnamed.DeviceUsageScreen;
import unnamed.IgnoredAppsScreen;
import unnamed.InfoRepository;
import unnamed.LibrariesScreen;
import unnamed.LifecycleHelper;
import unnamed.LifecycleSource;
import unnamed.NavController;
import unnamed.NavHost;
import unnamed.NavRouteBuilder;
import unnamed.OnBackPressedCallbackInfo;
import unnamed.ObservedLifecycle;
import unnamed.Owner;
import unnamed.PermissionScreen;
import unnamed.ResolverBlock;
import unnamed.SettingsScreen;
import unnamed.Unit;
import unnamed.KotlinFunction2;
import unnamed.KotlinFunction3;

/** The launcher Activity: a navigation host over the six screens, opening on the permission screen until usage access is granted. */
public class MainActivity extends Activity implements LifecycleSource, Owner {
    public final NavController navController = new NavController();
    final ObservedLifecycle lifecycle = new ObservedLifecycle(this);
    /**
     * The callback pops the NavController's stack; onBackPressed uses its handleOnBackPressed
     * result to decide whether to leave.
     */
    final OnBackPressedCallbackInfo back = new OnBackPressedCallbackInfo(this, navController::popBackStack);

    @Override
    public ObservedLifecycle lifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LifecycleHelper.injectIfNeeded(this);
        NavController nav = navController;
        // The start route is computed once and captured by the content block, so granting access
        // later changes it only on a new onCreate.
        String start = ((InfoRepository) AppScope.get(InfoRepository.class)).hasUsageAccess() ? "device_usage_route" : "permission_route";
        // The entries are in route order. The third takes the package argument, so it uses a
        // three-argument lambda with key 0x5c2e03 written out, which keeps the same series that
        // screen() produces.
        NavRouteBuilder graph = new NavRouteBuilder(
                screen(1, (c, ch) -> { PermissionScreen.show(nav, (Composer) c, 0); return Unit.INSTANCE; }),
                screen(2, (c, ch) -> { DeviceUsageScreen.show(nav, (Composer) c, 0); return Unit.INSTANCE; }),
                new ComposableLambda(0x5c2e03, true, (KotlinFunction3) (pkg, c, ch) -> { ApplicationUsageScreen.show((String) pkg, nav, (Composer) c, 0); return Unit.INSTANCE; }),
                screen(4, (c, ch) -> { SettingsScreen.show(nav, (Composer) c, 0); return Unit.INSTANCE; }),
                screen(5, (c, ch) -> { IgnoredAppsScreen.show(nav, (Composer) c, 0); return Unit.INSTANCE; }),
                screen(6, (c, ch) -> { LibrariesScreen.show(nav, (Composer) c, 0); return Unit.INSTANCE; }),
                (byte) 0);
        ComposeView.setContent(this, new ResolverBlock() {
            @Override
            public Object invoke(Object c, Object changed) {
                AppTheme.provide((Composer) c, (cc, ch) -> { NavHost.NavHost(nav, start, graph, (Composer) cc, 0); return Unit.INSTANCE; });
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * Wraps a two-argument screen body under key 0x5c2e00 plus n, so each route has a distinct
     * key; for example, n = 6 gives 0x5c2e06.
     */
    static ComposableLambda screen(int n, KotlinFunction2 body) {
        return new ComposableLambda(0x5c2e00 + n, true, body);
    }

    @Override
    public void onBackPressed() {
        if (!back.callback.handleOnBackPressed()) finish();
    }
}
