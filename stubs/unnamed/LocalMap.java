// Stand-in for the Compose runtime's PersistentCompositionLocalMap: LocalKey to ValueHolder (PersistentHashMap is it).
package unnamed;

import java.util.Map;

public interface LocalMap extends Map {
}
