package unnamed;

import java.util.Collections;
import java.util.List;

/** The route of one app's usage screen: "application_usage_route/{appPackageArg}". */
public final class AppUsageRoute {
    public static final String ARG = "appPackageArg";
    /** The route's one argument, the app's package name as a string. */
    public static final List<NavArgument> arguments = Collections.singletonList(new NavArgument(ARG));

    private AppUsageRoute() {
    }
}
