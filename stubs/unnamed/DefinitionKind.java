// Stand-in for Koin's Kind: a Singleton is built once, a Factory on each resolve.
package unnamed;

public enum DefinitionKind {
    Singleton, Factory, Scoped
}
