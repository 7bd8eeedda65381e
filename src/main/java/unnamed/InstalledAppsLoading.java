/*
 * Carries no data. IgnoredAppsScreen starts from it until the app list arrives.
 */
package unnamed;

public final class InstalledAppsLoading extends LoadingState {
}
