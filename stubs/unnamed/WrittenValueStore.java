// Stand-in for a store whose writer (store.channel.sink) takes values (send) in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class WrittenValueStore {
    public final Store store = new Store();

    public static final class Store {
        public final Channel channel = new Channel();
    }

    public static final class Channel {
        public final Sink sink = new Sink();
    }

    public static final class Sink {
        public final List<WrittenValue> written = new ArrayList<>();

        public synchronized Object send(WrittenValue value, KotlinContinuation completion) {
            written.add(value);
            return Unit.INSTANCE;
        }
    }
}
