// Stand-in for protobuf's ByteString: an immutable run of bytes, compared and hashed by content.
package unnamed;

public abstract class ByteSequence {
    public static final ByteSequence EMPTY = new ArrayByteString(new byte[0]);
    private int hash;

    public abstract byte byteAt(int index);

    public abstract int size();

    public abstract void copyTo(int count, byte[] target);

    public abstract boolean equalsBytes(ByteSequence other);

    public abstract int partialHash(int hash, int length);

    public abstract ByteSequence substring(int begin, int end);

    public abstract void writeTo(ByteOutput output);

    public static int checkRange(int begin, int end, int size) {
        int length = end - begin;
        if ((begin | end | length | (size - end)) < 0) {
            if (begin < 0) {
                throw new IndexOutOfBoundsException("Beginning index: " + begin + " < 0");
            }
            if (end < begin) {
                throw new IndexOutOfBoundsException("Beginning index larger than ending index: " + begin + ", " + end);
            }
            throw new IndexOutOfBoundsException("End index: " + end + " >= " + size);
        }
        return length;
    }

    public static boolean regionEquals(byte[] a, int aOffset, byte[] b, int bOffset, int length) {
        for (int i = 0; i < length; i++) {
            if (a[aOffset + i] != b[bOffset + i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ByteSequence) || ((ByteSequence) obj).size() != size()) {
            return false;
        }
        ByteSequence other = (ByteSequence) obj;
        if (size() == 0) {
            return true;
        }
        if (hash != 0 && other.hash != 0 && hash != other.hash) {
            return false;
        }
        return equalsBytes(other);
    }

    @Override
    public int hashCode() {
        int h = hash;
        if (h == 0) {
            int size = size();
            h = partialHash(size, size);
            hash = h == 0 ? 1 : h;
        }
        return hash;
    }
}
