// Stand-in for Koin's BeanDefinition: where a type is bound, under which qualifier, and how it is built.
package unnamed;

public final class Definition {
    public final Qualifier scopeQualifier;
    public final ClassReferences primaryType;
    public final Qualifier qualifier;
    public final ResolverBlock definition;
    public final DefinitionKind kind;

    public Definition(Qualifier scopeQualifier, ClassReferences primaryType, Qualifier qualifier, ResolverBlock definition, DefinitionKind kind) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.qualifier = qualifier;
        this.definition = definition;
        this.kind = kind;
    }

    public static String indexKey(ClassReferences type, Qualifier qualifier, Qualifier scopeQualifier) {
        return type + ":" + (qualifier != null ? qualifier.value : "") + ":" + scopeQualifier;
    }

    @Override
    public String toString() {
        // Leaves out the scope and secondary types that Koin's BeanDefinition.toString adds when
        // present.
        return "[" + kind + ": '" + primaryType + "'" + (qualifier != null ? ",qualifier:" + qualifier : "") + "]";
    }
}
