/*
 * Growable byte buffer; build copies the first length bytes into a ByteData.
 */
package unnamed;

import java.util.Arrays;

public final class ByteBuilder extends BuilderBase {
    public byte[] buffer;
    public int length;

    @Override
    public void ensureCapacity(int i) {
        int newSize;
        // Grows to the larger of the request and twice the current capacity. From 8, a request of
        // 10 gives 16 and a request of 20 gives 20.
        if (this.buffer.length < (newSize = i)) {
            int length = this.buffer.length << 1;
            if (i < length) {
                newSize = length;
            }
            buffer = Arrays.copyOf(this.buffer, newSize);
        }
    }

    @Override
    public Object build() {
        return new ByteData(Arrays.copyOf(this.buffer, this.length));
    }

    @Override
    public int size() {
        return this.length;
    }
}
