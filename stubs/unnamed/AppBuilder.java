// Stand-in for Koin's KoinApplication: what startKoin's declaration configures; container is the Koin.
package unnamed;

public class AppBuilder {
    public final AppContainer container = KoinContainer.restart();
}
