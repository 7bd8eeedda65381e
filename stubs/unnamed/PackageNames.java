// Stand-in for two library pieces called under one name: Compose's Offset.x/Offset.y on a packed long,
package unnamed;

public abstract class PackageNames {
    public abstract boolean matchesToken(KeyToken token);

    public abstract Object readValue();

    public static Float xOf(long packed) {
        return Offsets.x(packed);
    }

    public static Float yOf(long packed) {
        return Offsets.y(packed);
    }
}
