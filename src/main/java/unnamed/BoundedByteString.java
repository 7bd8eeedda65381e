/*
 * A byte sequence that views length bytes of a shared array, starting at bytesOffset, without
 * copying them. Every read, hash, write and comparison adds bytesOffset to its index. substring
 * returns another view on the same array, so a change to the array shows through every view of it.
 */
package unnamed;

public final class BoundedByteString extends ByteSequence {
    public final byte[] bytes;
    public final int bytesOffset;
    public final int bytesLength;

    public BoundedByteString(byte[] bytes, int offset, int length) {
        // The window is checked once here; later reads use the stored offset and length without
        // checking them again.
        checkRange(offset, offset + length, bytes.length);
        this.bytes = bytes;
        this.bytesOffset = offset;
        this.bytesLength = length;
    }

    @Override
    public final void copyTo(int count, byte[] target) {
        // Copies the first count bytes of the view into target, starting at target index 0.
        System.arraycopy(this.bytes, this.bytesOffset, target, 0, count);
    }

    @Override
    public final boolean equalsBytes(ByteSequence other) {
        if (!(other instanceof ArrayByteString) && !(other instanceof BoundedByteString)) {
            // Sequences that are neither array-backed type are asked to compare themselves against
            // this one. That way this method only needs direct access to the two array-backed
            // types.
            return other.equalsBytes(this);
        }
        int size = other.size();
        int length = this.bytesLength;
        if (length > size) {
            throw new IllegalArgumentException("Length too large: " + length + size);
        }
        if (length > other.size()) {
            throw new IllegalArgumentException(CodeHelpers.concatInt(length, "Ran off end of other: 0, ", ", ").append(other.size()).toString());
        }
        byte[] bytes = this.bytes;
        int offset = this.bytesOffset;
        if (other instanceof ArrayByteString) {
            return ByteSequence.regionEquals(bytes, offset, ((ArrayByteString) other).bytes, 0, length);
        }
        if (!(other instanceof BoundedByteString)) {
            return other.substring(0, length).equals(substring(offset, length + offset));
        }
        BoundedByteString boundedByteString = (BoundedByteString) other;
        return ByteSequence.regionEquals(bytes, offset, boundedByteString.bytes, boundedByteString.bytesOffset, length);
    }

    @Override
    public final byte byteAt(int index) {
        return this.bytes[this.bytesOffset + index];
    }

    @Override
    public final int partialHash(int hash, int length) {
        return ByteHashing.partialHash(hash, this.bytes, this.bytesOffset, length);
    }

    @Override
    public final ByteSequence substring(int begin, int end) {
        // Indices are relative to the view. For example, a view at offset 4 with length 10 gives,
        // for substring(2, 5), a new view at offset 6 with length 3. An empty range returns the
        // shared EMPTY instead of a new view.
        int length = checkRange(begin, end, this.bytesLength);
        if (length == 0) {
            return ByteSequence.EMPTY;
        }
        return new BoundedByteString(this.bytes, this.bytesOffset + begin, length);
    }

    @Override
    public final void writeTo(ByteOutput output) {
        output.writeBytes(this.bytes, this.bytesOffset, this.bytesLength);
    }

    @Override
    public final int size() {
        return this.bytesLength;
    }
}
