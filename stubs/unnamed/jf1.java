// Stand-in for a draggable state whose mutator (a) runs drag blocks one at a time by priority.
package unnamed;

public final class jf1 {
    public final Mutator a = new Mutator();

    public static final class Mutator {
        public gb1 current;

        public synchronized Object g(gb1 priority, uh0 block, gx completion) {
            gb1 before = current;
            current = priority;
            try {
                return block.d(this, completion);
            } finally {
                current = before;
            }
        }
    }
}
