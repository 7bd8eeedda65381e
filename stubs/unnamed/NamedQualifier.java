// Stand-in for Koin's named(...) qualifier; equal to a Qualifier of the same text.
package unnamed;

public class NamedQualifier extends Qualifier {
    public NamedQualifier(String value) {
        super(value);
    }
}
