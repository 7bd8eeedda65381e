/*
 * Holds a value scope, its owner and a DefaultCallback built with code 18. A static registry set
 * and a static lock object are shared by all instances.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class ProducerHolder {
    public static final LinkedHashSet registry = new LinkedHashSet();
    public static final Object lock = new Object();
    public final ValueScope scope;
    public final Owner manager;
    public final KotlinFunction1 callback;

    public ProducerHolder(ValueScope scope, Owner manager) {
        DefaultCallback callback = new DefaultCallback((byte) 18);
        this.scope = scope;
        this.callback = callback;
        this.manager = manager;
    }
}
