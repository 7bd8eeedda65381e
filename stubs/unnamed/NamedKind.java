// Stand-in for a library kind with a name and a byte tag.
package unnamed;

public class NamedKind {
    public final String name;
    public final byte tag;

    public NamedKind(String name, byte tag) {
        this.name = name;
        this.tag = tag;
    }
}
