/*
 * Walks the metadata one 64-bit group of eight slot bytes at a time and emits to the collector,
 * for each full slot, a key/value pair, a key, a set element or a value, chosen by state.
 */
package unnamed

import kotlin.Unit

public class SetBitWalker(
  private val source: Any?,
  private val state: Byte,
) : suspend (Collector<Any?>) -> Unit {
  override suspend fun invoke(collector: Collector<Any?>): Unit {
    // Entries (state 0) are read from the map when emitted; the other states emit from one array.
    val metadata: LongArray
    var elements: Array<Any?>? = null
    // State picks which holder type source is cast to, so a source of another type makes the cast
    // throw.
    when (state.toInt()) {
      0 -> {
        metadata = (source as SlotMapHolder).map.metadata
      }

      1 -> {
        val slotTable = (source as SlotMapHolder).map
        elements = slotTable.keys
        metadata = slotTable.metadata
      }

      2 -> {
        val slotSet = (source as ValueMapHolder).set
        elements = slotSet.elements
        metadata = slotSet.metadata
      }

      else -> {
        val slotTable = (source as EntryMapHolder).map as SlotTable
        elements = slotTable.values
        metadata = slotTable.metadata
      }
    }
    // The final metadata word is never read, and an array of fewer than two words emits nothing.
    val lastIndex = metadata.size - 2
    if (lastIndex < 0) {
      return
    }
    var groupIndex = 0
    while (true) {
      var word = metadata[groupIndex]
      // Groups holding no full slot are skipped.
      if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
        // Every group gets eight slots except the last, which gets seven: with lastIndex 1, group
        // 0 gives (0-1).inv() ushr 31 = 0, so 8, and group 1 gives 0.inv() ushr 31 = 1, so 7.
        val slotCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
        for (slot in 0 until slotCount) {
          // A clear high bit in the slot's byte marks a full slot.
          if ((word and 0xFFL) < 128L) {
            // Group 1, slot 2 maps to index 10 in the keys, values or elements arrays.
            val index = (groupIndex shl 3) + slot
            if (state.toInt() == 0) {
              val slotTable = (source as SlotMapHolder).map
              collector.emit(PairEntry(slotTable.keys[index], slotTable.values[index], 1))
            } else {
              collector.emit(elements!![index])
            }
          }
          word = word shr 8
        }
        if (slotCount != 8) {
          return
        }
      }
      if (groupIndex == lastIndex) {
        return
      }
      groupIndex += 1
    }
  }
}
