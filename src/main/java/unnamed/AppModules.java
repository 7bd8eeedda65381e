// The app's Koin module list (appModules): the system/format module (SwitchFunction 17),
package unnamed;

import java.util.Arrays;

public final class AppModules {
    /**
     * The list comes from the function given to LazyHolder: four DefinitionModules built from
     * SwitchFunction kinds 17 through 20, then RepositoryFactory's data module.
     */
    public static final LazyRef modules = new LazyHolder(() -> Arrays.asList(
            DefinitionModule.of(new SwitchFunction((byte) 17)),
            DefinitionModule.of(new SwitchFunction((byte) 18)),
            DefinitionModule.of(new SwitchFunction((byte) 19)),
            DefinitionModule.of(new SwitchFunction((byte) 20)),
            RepositoryFactory.dataModule()));

    private AppModules() {
    }
}
