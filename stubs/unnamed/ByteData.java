// Stand-in for Kotlin's UByteArray: an array of unsigned bytes kept in a byte[].
package unnamed;

public final class ByteData {
    public final byte[] storage;

    public ByteData(byte[] storage) {
        this.storage = storage;
    }
}
