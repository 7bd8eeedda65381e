// Stand-in for a store whose writer (b.a.a) takes values (e) in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class WrittenValueStore {
    public final Store b = new Store();

    public static final class Store {
        public final Channel a = new Channel();
    }

    public static final class Channel {
        public final Sink a = new Sink();
    }

    public static final class Sink {
        public final List<WrittenValue> written = new ArrayList<>();

        public synchronized Object e(WrittenValue value, KotlinContinuation completion) {
            written.add(value);
            return Unit.INSTANCE;
        }
    }
}
