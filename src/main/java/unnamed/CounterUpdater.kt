package unnamed

import kotlin.Unit

public class CounterUpdater(
  private val holder1: ObjectRef<Any?>,
  private val usageSource: DeviceUsageSource,
  private val counter: IntBox,
  private val inner: suspend (Boolean) -> Any?,
  private val enabled: Boolean,
) : suspend () -> Unit {
  override suspend fun invoke(): Unit {
    try {
      // The holder is set before inner runs, so a RetryException from inner falls back on this
      // value. One thrown here keeps the earlier value.
      holder1.element = runInScope(UsageSourceTask(usageSource, null, 1))
      counter.value = (inner(enabled) as Number).toInt()
    } catch (e: RetryException) {
      // Falls back to the usage source with whatever the holder has at this point.
      counter.value = (usageSource.load(holder1.element, true) as Number).toInt()
    }
  }
}
