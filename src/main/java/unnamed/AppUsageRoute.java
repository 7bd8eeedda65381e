/*
 * Declares the single navigation argument, the package name, that the application usage route
 * carries in its path.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class AppUsageRoute {
    public static final String ARG = "appPackageArg";
    public static final List<NavArgument> arguments = Collections.singletonList(new NavArgument(ARG));

    private AppUsageRoute() {
    }
}
