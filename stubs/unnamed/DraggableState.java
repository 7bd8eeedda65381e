// Stand-in for a draggable state whose mutator runs drag blocks one at a time by priority.
package unnamed;

public final class DraggableState {
    public final Mutator mutator = new Mutator();

    public static final class Mutator {
        public MutatePriority current;

        /**
         * Callers just wait on the monitor here, while Compose's MutatorMutex cancels a running
         * block of equal or lower priority.
         */
        public synchronized Object mutate(MutatePriority priority, KotlinFunction2 block, KotlinContinuation completion) {
            MutatePriority before = current;
            current = priority;
            try {
                return block.invoke(this, completion);
            } finally {
                current = before;
            }
        }
    }
}
