// Stand-in for Koin's Koin object as the start-up declaration sees it: the same object as KoinContainer.
package unnamed;

public class AppContainer extends KoinContainer {
    public final KoinLogger logger = new KoinLogger(LogLevel.NONE);
}
