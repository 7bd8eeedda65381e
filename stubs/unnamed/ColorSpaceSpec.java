// Stand-in for Compose's ColorSpace: a named colour space; the RGB ones are RgbColorSpaceSpec.
package unnamed;

public class ColorSpaceSpec {
    public final String name;
    public final int id;

    public ColorSpaceSpec(String name, int id) {
        this.name = name;
        this.id = id;
    }
}
