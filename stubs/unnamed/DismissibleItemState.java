// Stand-in for a dismissible item's state: its offset animation (f, value c) and its visible flag (c.a).
package unnamed;

public final class DismissibleItemState {
    public final Anim f = new Anim();
    public final Flags c = new Flags();

    public static final class Anim {
        public volatile float c;

        public Object a(float delta, KotlinContinuation completion) {
            c += delta;
            return Unit.INSTANCE;
        }
    }

    public static final class Flags {
        public final BoolState a = new BoolState();
    }

    public static final class BoolState {
        public volatile boolean value = true;

        public void setValue(boolean value) {
            this.value = value;
        }
    }
}
