/*
 * TodayUsageWidget writes this state with toJson after each update and reads it back with fromJson
 * when drawing. Value equality over both fields lets two states be compared, and the mask
 * constructor rebuilds a state from fields that may be missing.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The home-screen widget's state: today's total screen time in milliseconds and today's apps (a list of
 * GlanceTodayAppUsage). Stored as JSON through GlanceTodayDeviceUsageSerializer; see toJson and fromJson.
 */
public final class GlanceTodayDeviceUsage {
    /**
     * Per-field serializers in field order: none is given for the total, and the app list gets a
     * lazily created list serializer.
     */
    public static final LazyValue[] childSerializers = {null, new LazyValue(() -> new ListValueSerializer(SerializerImpl.instance))};
    public final long totalTimeUsed;
    public final List todayAppsUsage;

    public GlanceTodayDeviceUsage(long totalTimeUsed, List todayAppsUsage) {
        this.totalTimeUsed = totalTimeUsed;
        this.todayAppsUsage = todayAppsUsage;
    }

    /**
     * Bit 0x1 of the mask marks the total as present and bit 0x2 the app list. A missing total
     * becomes 0 and a missing list becomes an empty list; for example, mask 2 with total 500 gives
     * total 0 and keeps the list.
     */
    public GlanceTodayDeviceUsage(int seenMask, long totalTimeUsed, List todayAppsUsage) {
        this((seenMask & 1) != 0 ? totalTimeUsed : 0L, (seenMask & 2) != 0 ? todayAppsUsage : Collections.emptyList());
    }

    public String toJson() {
        return kotlinx.serialization.json.internal.StreamingJsonEncoder.encodeToString(GlanceTodayDeviceUsageSerializer.INSTANCE, this);
    }

    public static GlanceTodayDeviceUsage fromJson(String json) {
        return (GlanceTodayDeviceUsage) JsonTreeDecoder.decodeFromString(GlanceTodayDeviceUsageSerializer.INSTANCE, json);
    }

    @Override
    public boolean equals(Object obj) {
        // The lists are compared with Objects.equals, so order and each entry's equals matter, and
        // two null lists count as equal.
        return obj instanceof GlanceTodayDeviceUsage && ((GlanceTodayDeviceUsage) obj).totalTimeUsed == totalTimeUsed
                && Objects.equals(((GlanceTodayDeviceUsage) obj).todayAppsUsage, todayAppsUsage);
    }

    @Override
    public int hashCode() {
        // Multiplies the total's hash by 31 and adds the list's hash, matching equals; a null list
        // adds 0.
        return Long.hashCode(totalTimeUsed) * 31 + Objects.hashCode(todayAppsUsage);
    }

    @Override
    public String toString() {
        return "GlanceTodayDeviceUsage(totalTimeUsed=" + totalTimeUsed + ", todayAppsUsage=" + todayAppsUsage + ')';
    }
}
