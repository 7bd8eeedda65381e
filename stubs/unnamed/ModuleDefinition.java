// Stand-in for Koin's Module as the start-up declaration builds it: the same object as DefinitionModule.
package unnamed;

public class ModuleDefinition extends DefinitionModule {
}
