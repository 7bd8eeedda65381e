// Stand-in for kotlinx.coroutines.flow.FlowCollector: receives the values a flow emits.
package unnamed

fun interface Collector<T> {
    suspend fun emit(value: T)
}
