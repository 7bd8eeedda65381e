// Stand-in for a fresh identity key (the chart library gives every chart one).
package unnamed;

import java.util.UUID;

public final class Identifiers {

    public static Object newKey() {
        return UUID.randomUUID();
    }
}
