// Stand-in for kotlinx.coroutines.flow.FlowCollector as Java frames name it: the same type as Collector.
package unnamed;

public interface ValueCollector extends Collector<Object> {
}
