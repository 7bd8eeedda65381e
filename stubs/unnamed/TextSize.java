// Stand-in for Compose's TextUnit boxed: a packed size whose low 32 bits hold the float value
package unnamed;

public final class TextSize {
    public static final long SP = 0x100000000L;
    public final long packed;

    public TextSize(long packed) {
        this.packed = packed;
    }

    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public float value() {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public String toString() {
        return value() + ".sp";
    }
}
