/*
 * Helpers around usage loading: an app label lookup, a source that fetches today's DeviceUsage by
 * bridging the loader's continuation style into a suspend call, and a HashMap sizing helper.
 */
package unnamed

import android.content.pm.PackageManager
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The label an app shows in the launcher, or null when the package is not installed. */
public fun getAppLabel(packageManager: PackageManager, packageName: String): String? =
  try {
    packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString()
  } catch (e: PackageManager.NameNotFoundException) {
    null
  }

public suspend fun <T> runInScope(block: suspend () -> T): T = block()

public class DeviceUsageSource(private val loader: UsageLoader, private val clock: DateTimeProvider) {
  public suspend fun fetch(): DeviceUsage {
    val today = clock.today()
    // suspendCoroutineUninterceptedOrReturn hands the raw continuation to the loader and returns
    // its result at once when the loader did not suspend.
    return suspendCoroutineUninterceptedOrReturn<DeviceUsage> { c -> loader.load(today, today.start, c) }
  }

  public suspend fun load(previous: Any?, refresh: Boolean): Any? {
    val usage = if (!refresh && previous is DeviceUsage) previous else fetch()
    // Reuses previous only when refresh is false and it is a DeviceUsage; counts the apps with any
    // hour above zero, so an app with only zero hours is left out.
    return usage.appUsages.values.count { it.hourlyUsage.any { h -> h > 0 } }
  }
}

public class UsageSourceTask(
  private val source: DeviceUsageSource,
  private val completion: Any?,
  private val arity: Int,
) : suspend () -> Any? {
  override suspend fun invoke(): Any? = source.fetch()
}

/**
 * Sizes a map so expectedSize entries stay under the 0.75 load factor: 12 gives 17; negatives pass
 * through, and from 2^30 up the result is Int.MAX_VALUE.
 */
internal fun mapCapacity(expectedSize: Int): Int = when {
  expectedSize < 0 -> expectedSize
  expectedSize < 3 -> expectedSize + 1
  expectedSize < (1 shl 30) -> ((expectedSize / 0.75F) + 1.0F).toInt()
  else -> Int.MAX_VALUE
}
