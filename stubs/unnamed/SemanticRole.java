// Stand-in for Compose UI's semantics Role (Button, Switch...).
package unnamed;

public final class SemanticRole {
    public final String name;

    public SemanticRole(String name) {
        this.name = name;
    }
}
