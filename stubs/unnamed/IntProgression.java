// Stand-in for Kotlin's IntRange / IntProgression: first..last by step.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IntProgression implements Iterable<Integer> {
    public static final IntProgression EMPTY = new IntProgression(1, 0, 1);
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        if (step == 0) throw new IllegalArgumentException("Step must be non-zero.");
        this.first = first;
        // Kept as given, unlike Kotlin, which lowers last to the final element the step reaches:
        // 0..5 step 2 ends at 4.
        this.last = last;
        this.step = step;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    public int size() {
        return isEmpty() ? 0 : (last - first) / step + 1;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            int next = first;
            boolean more = !isEmpty();

            @Override
            public boolean hasNext() {
                return more;
            }

            @Override
            public Integer next() {
                if (!more) throw new NoSuchElementException();
                int value = next;
                if (value == last) more = false;
                else next += step;
                return value;
            }
        };
    }
}
