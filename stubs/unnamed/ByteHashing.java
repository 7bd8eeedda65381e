// Stand-in for protobuf's Internal.partialHash: the hash of a ByteSequence, folded byte by byte.
package unnamed;

public final class ByteHashing {
    public static int partialHash(int hash, byte[] bytes, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            hash = hash * 31 + bytes[i];
        }
        return hash;
    }
}
