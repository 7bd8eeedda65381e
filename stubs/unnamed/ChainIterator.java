// Stand-in for the iterator of Kotlin's GeneratorSequence: computes each item on demand, ending at null.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ChainIterator implements Iterator {
    public final ChainSource source;
    public Object nextItem;
    public int state = -2;

    public ChainIterator(ChainSource source) {
        this.source = source;
    }

    private void calcNext() {
        nextItem = state == -2 ? source.first.invoke() : source.next.invoke(nextItem);
        state = nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (state < 0) calcNext();
        return state == 1;
    }

    @Override
    public Object next() {
        if (state < 0) calcNext();
        if (state == 0) throw new NoSuchElementException();
        state = -1;
        return nextItem;
    }
}
