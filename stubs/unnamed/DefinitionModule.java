// Stand-in for Koin's Module: the definitions that a module declaration registers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DefinitionModule {
    public final List<InstanceProvider> providers = new ArrayList<>();

    /** Koin's module { ... }: runs the declaration (for example SwitchFunction kinds 17 to 20) on a new module. */
    public static DefinitionModule of(UnaryFunction declaration) {
        DefinitionModule module = new DefinitionModule();
        declaration.invoke(module);
        return module;
    }

    /** Koin's indexPrimaryType: adds the definition's provider to this module. */
    public void register(InstanceProvider provider) {
        providers.add(provider);
    }
}
