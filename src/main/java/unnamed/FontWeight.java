/*
 * Wraps a numeric font weight stored as a short; equality, hashing and text all use that value.
 */
package unnamed;

public final class FontWeight {
    public final short value;

    public FontWeight(int i) {
        // The narrowing cast wraps values outside the short range, so 65936 becomes 400.
        this.value = (short) i;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof FontWeight)) {
            return false;
        }
        if (this.value != ((FontWeight) obj).value) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode((int) this.value);
    }

    @Override
    public String toString() {
        return "FontWeight(value=" + (int) this.value + ')';
    }
}
