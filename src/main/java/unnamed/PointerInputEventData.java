/*
 * Value record for one pointer's input at one moment: id, time, screen and local positions, press
 * and hover state, pressure, type, history and gesture amounts. equals, hashCode and toString each
 * cover all thirteen fields. Ids and long-valued offsets go through the RectUtils and OffsetUtils
 * helpers, and floats go through Float.compare and HashUtils.
 */
package unnamed;

import java.util.ArrayList;

public final class PointerInputEventData {
    public final long pointerId;
    public final long uptime;
    public final long positionOnScreen;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final byte type;
    public final boolean activeHover;
    /**
     * Compared and hashed by ArrayList contents; it must not be null, because equals, hashCode and
     * toString use it directly.
     */
    public final ArrayList historical;
    public final long scrollDelta;
    public final float scaleGestureFactor;
    public final long panGestureOffset;
    public final long originalEventPosition;

    /**
     * type arrives as an int and is narrowed to a byte, so values outside -128..127 wrap; for
     * example, 300 is stored as 44.
     */
    public PointerInputEventData(long pointerId, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type, boolean activeHover, ArrayList historical, long scrollDelta, float scaleGestureFactor, long panGestureOffset, long originalEventPosition) {
        this.pointerId = pointerId;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = (byte) type;
        this.activeHover = activeHover;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.scaleGestureFactor = scaleGestureFactor;
        this.panGestureOffset = panGestureOffset;
        this.originalEventPosition = originalEventPosition;
    }

    @Override
    public final boolean equals(Object object) {
        // The same instance returns true at once; an object of another class, or any differing
        // field, returns false.
        if (this != object) {
            if (object instanceof PointerInputEventData) {
                PointerInputEventData pointerInputEventData = (PointerInputEventData) object;
                // Float.compare makes a NaN pressure or scale factor equal to NaN, and keeps 0.0f
                // and -0.0f apart, unlike ==.
                if (RectUtils.pointerIdEquals(this.pointerId, pointerInputEventData.pointerId) && this.uptime == pointerInputEventData.uptime && OffsetUtils.offsetEquals(this.positionOnScreen, pointerInputEventData.positionOnScreen) && OffsetUtils.offsetEquals(this.position, pointerInputEventData.position) && this.down == pointerInputEventData.down && Float.compare(this.pressure, pointerInputEventData.pressure) == 0 && this.type == pointerInputEventData.type && this.activeHover == pointerInputEventData.activeHover && this.historical.equals(pointerInputEventData.historical) && OffsetUtils.offsetEquals(this.scrollDelta, pointerInputEventData.scrollDelta) && Float.compare(this.scaleGestureFactor, pointerInputEventData.scaleGestureFactor) == 0 && OffsetUtils.offsetEquals(this.panGestureOffset, pointerInputEventData.panGestureOffset) && OffsetUtils.offsetEquals(this.originalEventPosition, pointerInputEventData.originalEventPosition)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds every field in declaration order with 31 as the multiplier. It starts from the
        // pointer id's hash times 31 and ends by adding the hash of originalEventPosition.
        return Long.hashCode(this.originalEventPosition) + HashUtils.hashLong(HashUtils.hashFloat(this.scaleGestureFactor, HashUtils.hashLong((this.historical.hashCode() + CloseUtils.combineHash(HashUtils.hashInt(this.type, HashUtils.hashFloat(this.pressure, CloseUtils.combineHash(HashUtils.hashLong(HashUtils.hashLong(HashUtils.hashLong(Long.hashCode(this.pointerId) * 31, 31, this.uptime), 31, this.positionOnScreen), 31, this.position), 31, this.down), 31), 31), 31, this.activeHover)) * 31, 31, this.scrollDelta), 31), 31, this.panGestureOffset);
    }

    @Override
    public final String toString() {
        // Ids, offsets and the type are first turned into text by their helpers; the remaining
        // fields use StringBuilder's own formatting, such as the raw uptime and pressure.
        String idText = RectUtils.pointerIdToString(this.pointerId);
        String positionOnScreenText = OffsetUtils.offsetToString(this.positionOnScreen);
        String positionText = OffsetUtils.offsetToString(this.position);
        String typeText = PointerTypes.typeToString(this.type);
        String scrollDeltaText = OffsetUtils.offsetToString(this.scrollDelta);
        String panGestureOffsetText = OffsetUtils.offsetToString(this.panGestureOffset);
        String originalEventPositionText = OffsetUtils.offsetToString(this.originalEventPosition);
        StringBuilder sb = new StringBuilder("PointerInputEventData(id=");
        sb.append(idText);
        sb.append(", uptime=");
        sb.append(this.uptime);
        sb.append(", positionOnScreen=");
        sb.append(positionOnScreenText);
        sb.append(", position=");
        sb.append(positionText);
        sb.append(", down=");
        sb.append(this.down);
        sb.append(", pressure=");
        sb.append(this.pressure);
        sb.append(", type=");
        sb.append(typeText);
        sb.append(", activeHover=");
        sb.append(this.activeHover);
        sb.append(", historical=");
        sb.append(this.historical);
        sb.append(", scrollDelta=");
        sb.append(scrollDeltaText);
        sb.append(", scaleGestureFactor=");
        sb.append(this.scaleGestureFactor);
        sb.append(", panGestureOffset=");
        sb.append(panGestureOffsetText);
        sb.append(", originalEventPosition=");
        sb.append(originalEventPositionText);
        sb.append(")");
        return sb.toString();
    }
}
