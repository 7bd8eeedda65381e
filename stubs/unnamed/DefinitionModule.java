// Stand-in for Koin's Module: the definitions that a module declaration registers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DefinitionModule {
    public final List<InstanceProvider> providers = new ArrayList<>();

    public static DefinitionModule of(UnaryFunction declaration) {
        DefinitionModule module = new DefinitionModule();
        declaration.invoke(module);
        return module;
    }

    public void register(InstanceProvider provider) {
        providers.add(provider);
    }
}
