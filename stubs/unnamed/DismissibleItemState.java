// Stand-in for a dismissible item's state: its offset animation (offset, its value) and its visible flag (flags.visible).
package unnamed;

public final class DismissibleItemState {
    public final Anim offset = new Anim();
    public final Flags flags = new Flags();

    public static final class Anim {
        public volatile float value;

        public Object animateBy(float delta, KotlinContinuation completion) {
            value += delta;
            return Unit.INSTANCE;
        }
    }

    public static final class Flags {
        public final BoolState visible = new BoolState();
    }

    public static final class BoolState {
        public volatile boolean value = true;

        public void setValue(boolean value) {
            this.value = value;
        }
    }
}
