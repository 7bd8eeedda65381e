// Stand-in for kotlinx.coroutines.flow.Flow: collect hands each value to the collector, suspending as needed.
package unnamed;

public interface ValueFlow {
    Object collect(Collector collector, Continuation continuation);
}
