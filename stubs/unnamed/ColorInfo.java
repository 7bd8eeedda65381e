// Stand-in for Compose's Color companion: the static marker that colour code reads before packing.
package unnamed;

public final class ColorInfo {

    public static final int index = 20;
}
