// Stand-in for Koin's parametersOf(...).
package unnamed;

public final class ParameterLists {
    private ParameterLists() {
    }

    public static DefinitionParameters of(Object... values) {
        return new DefinitionParameters(values);
    }
}
