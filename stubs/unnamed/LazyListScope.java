// Stand-in for Compose's LazyListScope: collects the items a lazy list shows, each with a key and content.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LazyListScope {
    public final List<Object> keys = new ArrayList<>();
    public final List<KotlinFunction2> contents = new ArrayList<>();

    public void item(Object key, KotlinFunction2 content) {
        keys.add(key);
        contents.add(content);
    }
}
