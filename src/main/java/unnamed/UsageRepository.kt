/*
 * Turns app usage sessions into per-app and device-wide hourly buckets, then packages them with
 * each app's label and icon into a one-day snapshot or a multi-day summary. loadUsage fills the
 * cached bucket maps and label, and both build methods only read that cache. So they throw until
 * loadUsage has run, and each later load replaces what they see.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import kotlin.Unit

public class UsageRepository(
  private val context: Context,
  private val repository: AppUsageTracker,
) {
  /**
   * Package name to day key to hour buckets. Null means loadUsage has not run yet, which both
   * build methods check.
   */
  private var usageByPackage: Map<String, Map<Long, LongArray>>? = null
  private var dailyUsage: Map<Long, LongArray> = emptyMap()
  private var deviceLabel: String = ""
  public suspend fun loadUsage(range: TimeRange, clear: Boolean, handler: List<String>): Unit {
    val first: Long = range.component1()
    val sort: Long = range.component2()
    // The per-package sessions are queried once and feed both the hourly and the merged buckets.
    val queryUsageByPackage: Map<String, List<TimeRange>> = repository.queryUsageByPackage(first, sort, clear, handler)
    usageByPackage = AppUsageTracker.bucketAllByHour(first, sort, queryUsageByPackage)
    dailyUsage = AppUsageTracker.mergeAndBucket(first, sort, queryUsageByPackage)
    // The label comes from the range given to loadUsage, so the build methods report it even when
    // their own range differs.
    deviceLabel = TimeFormatter.formatFullDateTime(range.end)
  }

  @Throws(Exception::class)
  public fun buildUsageSnapshot(range: TimeRange, clear: Long): DeviceUsage {
    val usageByPackage: Map<String, Map<Long, LongArray>> = this.usageByPackage ?: throw Exception("DeviceUsageRepositoryImpl.calculateDeviceUsage() not called.")
    // Sized from the package count and filled in the cached map's iteration order, so the snapshot
    // lists apps in that order.
    val appUsages: LinkedHashMap<String, AppUsage> = LinkedHashMap<String, AppUsage>(mapCapacity(usageByPackage.size))
    for ((packageName, usageByDay) in usageByPackage) {
      val label: String = getAppLabel(context.packageManager, packageName).orEmpty()
      var icon: Drawable? = null
      try {
        icon = context.packageManager.getApplicationIcon(packageName)
      } catch (e: Exception) {
        // The icon stays null when it cannot be loaded.
      }
      // A package with no entry for the requested day key gets 24 zeroed hour buckets, and so does
      // the device total below.
      appUsages.put(packageName, AppUsage(packageName, label, icon, usageByDay[clear] ?: LongArray(24)))
    }
    val deviceLabel: String = this.deviceLabel
    return DeviceUsage(appUsages, range, deviceLabel, dailyUsage[clear] ?: LongArray(24))
  }

  @Throws(Exception::class)
  public fun buildUsageSummary(range: TimeRange): UsageSummary {
    val end: Long = range.end
    val start: Long = range.start
    val usageByPackage: Map<String, Map<Long, LongArray>> = this.usageByPackage ?: throw Exception("DeviceUsageRepositoryImpl.calculateDeviceUsage() not called.")
    val appHistories: LinkedHashMap<String, AppUsageHistory> = LinkedHashMap<String, AppUsageHistory>(mapCapacity(usageByPackage.size))
    for ((packageName, usageByDay) in usageByPackage) {
      val label: String = getAppLabel(context.packageManager, packageName).orEmpty()
      var icon: Drawable? = null
      try {
        icon = context.packageManager.getApplicationIcon(packageName)
      } catch (e: Exception) {
        // The icon stays null when it cannot be loaded.
      }
      val usageInRange: LinkedHashMap<Long, LongArray> = LinkedHashMap<Long, LongArray>()
      for ((day, hours) in usageByDay) {
        // Both ends are inclusive: with start 10 and end 12, day keys 10, 11 and 12 are kept and
        // 13 is dropped.
        if (day <= end && start <= day) {
          usageInRange.put(day, hours)
        }
      }
      appHistories.put(packageName, AppUsageHistory(packageName, label, icon, usageInRange))
    }
    val deviceLabel: String = this.deviceLabel
    val dailyInRange: LinkedHashMap<Long, LongArray> = LinkedHashMap<Long, LongArray>()
    for ((day, hours) in dailyUsage) {
      if (day <= end && start <= day) {
        dailyInRange.put(day, hours)
      }
    }
    return UsageSummary(appHistories, range, deviceLabel, dailyInRange)
  }
}
