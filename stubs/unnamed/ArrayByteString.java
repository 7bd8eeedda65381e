// Stand-in for protobuf's LiteralByteString: a ByteSequence over a whole array.
package unnamed;

public final class ArrayByteString extends ByteSequence {
    public final byte[] bytes;

    public ArrayByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public byte byteAt(int index) {
        return bytes[index];
    }

    @Override
    public int size() {
        return bytes.length;
    }

    /**
     * Copies from the start of the array into the start of the target only; protobuf's copyTo also
     * takes source and target offsets.
     */
    @Override
    public void copyTo(int count, byte[] target) {
        System.arraycopy(bytes, 0, target, 0, count);
    }

    @Override
    public boolean equalsBytes(ByteSequence other) {
        int length = bytes.length;
        if (length > other.size()) {
            throw new IllegalArgumentException("Length too large: " + length + ", " + other.size());
        }
        if (other instanceof ArrayByteString) {
            return ByteSequence.regionEquals(bytes, 0, ((ArrayByteString) other).bytes, 0, length);
        }
        if (other instanceof BoundedByteString) {
            BoundedByteString bounded = (BoundedByteString) other;
            return ByteSequence.regionEquals(bytes, 0, bounded.bytes, bounded.bytesOffset, length);
        }
        return other.substring(0, length).equals(this);
    }

    @Override
    public int partialHash(int hash, int length) {
        return ByteHashing.partialHash(hash, bytes, 0, length);
    }

    @Override
    public ByteSequence substring(int begin, int end) {
        int length = checkRange(begin, end, bytes.length);
        if (length == 0) {
            return ByteSequence.EMPTY;
        }
        return new BoundedByteString(bytes, begin, length);
    }

    @Override
    public void writeTo(ByteOutput output) {
        output.writeBytes(bytes, 0, bytes.length);
    }
}
