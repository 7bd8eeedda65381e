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

/** Runs a suspending block in the caller's coroutine and gives its result. */
public suspend fun <T> runInScope(block: suspend () -> T): T = block()

/** Today's device usage, through the UsageLoader, for counters that show how many apps were used. */
public class DeviceUsageSource(private val loader: UsageLoader, private val clock: DateTimeProvider) {
  public suspend fun fetch(): DeviceUsage {
    val today = clock.today()
    return suspendCoroutineUninterceptedOrReturn<DeviceUsage> { c -> loader.load(today, today.start, c) }
  }

  /** The number of apps used in previous (a DeviceUsage), or in a fresh load when refresh is set or previous is none. */
  public suspend fun load(previous: Any?, refresh: Boolean): Any? {
    val usage = if (!refresh && previous is DeviceUsage) previous else fetch()
    return usage.appUsages.values.count { it.hourlyUsage.any { h -> h > 0 } }
  }
}

/** The suspending step that fetches today's usage from a DeviceUsageSource. */
public class UsageSourceTask(
  private val source: DeviceUsageSource,
  private val completion: Any?,
  private val arity: Int,
) : suspend () -> Any? {
  override suspend fun invoke(): Any? = source.fetch()
}

/** The map capacity that holds expectedSize entries without growing, as the standard library computes it. */
internal fun mapCapacity(expectedSize: Int): Int = when {
  expectedSize < 0 -> expectedSize
  expectedSize < 3 -> expectedSize + 1
  expectedSize < (1 shl 30) -> ((expectedSize / 0.75F) + 1.0F).toInt()
  else -> Int.MAX_VALUE
}
