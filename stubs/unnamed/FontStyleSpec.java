// Stand-in for Glance's FontStyle: normal unless italic is set.
package unnamed;

public final class FontStyleSpec {
    public final boolean italic;

    public FontStyleSpec() {
        this(false);
    }

    public FontStyleSpec(boolean italic) {
        this.italic = italic;
    }
}
