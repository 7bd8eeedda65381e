// Stand-in for the Compose runtime's MutableScatterSet: a set of watched state objects.
package unnamed;

import java.util.LinkedHashSet;

/**
 * This stub iterates in insertion order, which MutableScatterSet does not promise.
 */
public final class ValueSlots extends LinkedHashSet<Object> {
}
