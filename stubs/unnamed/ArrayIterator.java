// Stand-in for kotlin.jvm.internal.ArrayIterator: iterates an array in order, through ArrayOrSingleIterator.
package unnamed;

import java.util.Iterator;

public final class ArrayIterator implements Iterator {
    final ArrayOrSingleIterator walk;

    public ArrayIterator(Object[] array, byte kind) {
        walk = new ArrayOrSingleIterator(array, 0, array.length);
    }

    public ArrayIterator(Object[] array) {
        this(array, (byte) 0);
    }

    @Override
    public boolean hasNext() {
        return walk.hasNext();
    }

    @Override
    public Object next() {
        return walk.next();
    }
}
