/*
 * A Function1 holding six captured values whose use depends on kind. Kind 0 treats them as six
 * screen lambdas and registers one composable route for each on the NavGraphBuilder it receives.
 * Any other kind treats them as placeables, measurables, measure scope, box width, box height and
 * measure policy, and places every placeable inside the box when invoked with a PlacementScope.
 */
package unnamed;

import java.util.List;

public final class NavRouteBuilder implements Function1 {
    public final byte kind;
    /**
     * Generic slots whose types depend on kind; see the casts in invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public NavRouteBuilder(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, byte b) {
        this.kind = b;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                ComposableLambda permissionScreen = (ComposableLambda) this.first;
                ComposableLambda deviceUsageScreen = (ComposableLambda) this.second;
                ComposableLambda applicationUsageScreen = (ComposableLambda) this.third;
                ComposableLambda settingsScreen = (ComposableLambda) this.fourth;
                ComposableLambda ignoredAppsScreen = (ComposableLambda) this.fifth;
                ComposableLambda thirdLibrariesScreen = (ComposableLambda) this.sixth;
                NavGraphBuilder builder = (NavGraphBuilder) obj;
                // Null-checks the builder; the six screens are then registered in a fixed order.
                builder.getClass();
                NavComposables.composable(builder, "permission_route", null, new ComposableLambda(-834957323, true, new ContentLambda(permissionScreen, (byte) 1)), 134);
                NavComposables.composable(builder, "device_usage_route", null, new ComposableLambda(1301545452, true, new ContentLambda(deviceUsageScreen, (byte) 2)), 134);
                // Only the application usage route carries an argument list, which matches the
                // {appPackageArg} placeholder in its path.
                List list = AppUsageRoute.arguments;
                NavComposables.composable(builder, "application_usage_route/{appPackageArg}", list, new ComposableLambda(1749661037, true, new ContentLambda(applicationUsageScreen, (byte) 3)), 132);
                NavComposables.composable(builder, "settings_route", null, new ComposableLambda(-2097190674, true, new ContentLambda(settingsScreen, (byte) 4)), 134);
                NavComposables.composable(builder, "ignored_apps_route", null, new ComposableLambda(-1649075089, true, new ContentLambda(ignoredAppsScreen, (byte) 5)), 134);
                NavComposables.composable(builder, "third_libraries_route", null, new ComposableLambda(-1200959504, true, new ContentLambda(thirdLibrariesScreen, (byte) 6)), 134);
                return unit;
            default:
                Placeable[] placeables = (Placeable[]) this.first;
                List measurables = (List) this.second;
                LayoutScope scope = (MeasureScopeImpl) this.third;
                IntBox boxWidth = (IntBox) this.fourth;
                IntBox boxHeight = (IntBox) this.fifth;
                BoxMeasurePolicy policy = (BoxMeasurePolicy) this.sixth;
                PlacementScope placementScope = (PlacementScope) obj;
                // i pairs each placeable with the measurable at the same index, so measurables
                // needs at least as many entries as placeables.
                int i = 0;
                for (Placeable placeable : placeables) {
                    placeable.getClass();
                    // Every child is placed within the same box of boxWidth.value by
                    // boxHeight.value, using the policy's alignment and the scope's layout
                    // direction.
                    BoxLayout.placeInBox(placementScope, placeable, (Measurable) measurables.get(i), scope.getLayoutDirection(), boxWidth.value, boxHeight.value, policy.alignment);
                    i++;
                }
                return unit;
        }
    }
}
