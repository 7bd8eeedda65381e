// Stand-in for kotlin.jvm.internal.ArrayIterator: iterates an array in order.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayIterator implements Iterator {
    public final Object[] array;
    public final byte kind;
    public int index;

    public ArrayIterator(Object[] array, byte kind) {
        this.array = array;
        this.kind = kind;
    }

    public ArrayIterator(Object[] array) {
        this(array, (byte) 0);
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) throw new NoSuchElementException(String.valueOf(index));
        return array[index++];
    }
}
