// Stand-in for Kotlin's UByte: an unsigned byte kept in its signed bits.
package unnamed;

/**
 * Unlike Kotlin's UByte, this stub offers no arithmetic or comparison.
 */
public final class UByteValue {
    public final byte data;

    public UByteValue(byte data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof UByteValue && ((UByteValue) obj).data == data;
    }

    @Override
    public int hashCode() {
        return data;
    }

    @Override
    public String toString() {
        return String.valueOf(data & 0xFF);
    }
}
