/*
 * Adapts one of three kinds of source to Iterable, choosing the iterator type from the kind byte
 * each time iterator() is called.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class IterableSource implements Iterable, KMappedMarker {
    public final byte kind;
    public final Object source;

    public IterableSource(Object obj, byte b) {
        this.kind = b;
        this.source = obj;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        // Kind 0 iterates an Object array, kind 1 iterates an ArrayHolder's items through
        // ExceptionUtils.wrapArray, and any other kind iterates a ChainSource. A source of the
        // wrong type fails with ClassCastException when iterator() is called.
        byte b = this.kind;
        Object obj = this.source;
        switch (b) {
            case 0:
                return new ArrayIterator((Object[]) obj, (byte) 1);
            case 1:
                return new ArrayIterator(ExceptionUtils.wrapArray(((ArrayHolder) obj).items));
            default:
                return new ChainIterator((ChainSource) obj);
        }
    }
}
