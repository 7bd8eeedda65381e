/*
 * Bidirectional iterator whose mode is fixed by the constructor used: the array constructor steps
 * through elements of the array, and the single-value constructor returns the same object on every
 * step. IteratorBase keeps the index bounds. Both next and previous check hasNext or hasPrevious
 * before they move the index.
 */
package unnamed;

// Mode 0 walks an array; mode 1 yields one value at every position.
public final class ArrayOrSingleIterator extends IteratorBase {
    public final byte mode;
    public final Object source;

    public ArrayOrSingleIterator(Object[] objArr, int i, int i2) {
        super(i, i2);
        this.mode = 0;
        this.source = objArr;
    }

    @Override
    public Object next() {
        Object result;
        switch (this.mode) {
            case 0:
                Object obj;
                if (hasNext()) {
                    // next reads and then increments, while previous decrements and then reads, so
                    // next followed by previous gives the same element. With index 1 over {a, b,
                    // c}, next returns b and leaves index 2, and previous moves back to 1 and
                    // returns b.
                    obj = ((Object[]) this.source)[this.index];
                    this.index++;
                } else {
                    // At a boundary Assertions.fail() is called, and null comes back only if that
                    // call returns.
                    Assertions.fail();
                    obj = null;
                }
                result = obj;
                break;
            default:
                Object obj2;
                if (hasNext()) {
                    this.index++;
                    obj2 = this.source;
                } else {
                    Assertions.fail();
                    obj2 = null;
                }
                result = obj2;
        }
        return result;
    }

    @Override
    public Object previous() {
        Object result;
        switch (this.mode) {
            case 0:
                Object obj;
                if (hasPrevious()) {
                    this.index--;
                    obj = ((Object[]) this.source)[this.index];
                } else {
                    Assertions.fail();
                    obj = null;
                }
                result = obj;
                break;
            default:
                Object obj2;
                if (hasPrevious()) {
                    this.index--;
                    obj2 = this.source;
                } else {
                    Assertions.fail();
                    obj2 = null;
                }
                result = obj2;
        }
        return result;
    }

    public ArrayOrSingleIterator(int i, Object obj) {
        super(i, 1);
        this.mode = 1;
        this.source = obj;
    }

}
