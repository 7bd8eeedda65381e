/*
 * Checks animation and input helpers: saving and restoring interactions, a keyframe spec, a fade
 * transition, a repeating time source, pointer event equality and hashing, and scroll and offset
 * clamping. Each test builds its object through tagged function classes and compares concrete
 * values.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class AnimationInputPiecesTest {
  /**
   * Packs two floats into one long, x's bits in the high 32 and y's in the low 32; the mask keeps
   * a negative y's sign bits out of the high half.
   */
  static long at(float x, float y) { return ((long) Float.floatToIntBits(x) << 32) | (Float.floatToIntBits(y) & 0xFFFFFFFFL); }

  /**
   * restore reads the value back out of the MutableStateSource the function returns, while save
   * wraps its input in a SnapshotState first.
   */
  static Object restore(Object saved) { return ((MutableStateSource) new SwitchFunction((byte) 4).invoke(saved)).getValue(); }

  static Object save(Object i) { return new DefinitionFactory((byte) 7).create(null, new SnapshotState(i)); }

  @Test public void interactionSaveRestore() {
    long p = at(3.5f, -1f);
    // Every interaction type must come back as the same class after a save and restore.
    for (Interaction i : new Interaction[]{new PressInteraction(p), new TapInteraction(p), new LongPressInteraction(p), new MoveInteraction(p),
        new ReleaseInteraction(p), new ZoomInteraction(p), new EnterInteraction(p)}) assertSame(i.getClass(), restore(save(i)).getClass());
    ExitInteraction exit = (ExitInteraction) restore(save(new ExitInteraction(p, true)));
    assertTrue(exit.detail);
    assertEquals(p, exit.position);
    assertNull(restore(save(null))); // anything else saves as the empty list: no interaction
    // A list with an unknown tag throws IllegalStateException, and a known tag with too few
    // entries throws IndexOutOfBoundsException.
    assertThrows(IllegalStateException.class, () -> restore(Arrays.asList("tap", 1f, 2f)));
    assertThrows(IndexOutOfBoundsException.class, () -> restore(Arrays.asList("Exit", 1f, 2f)));
  }

  @Test public void keyframes() {
    KeyframesConfig k = new KeyframesConfig();
    new ActionHandler((byte) 26).invoke(k);
    // Each pair is an input to valueAt and the value expected there, within 1e-3.
    float[][] want = {{150, 45}, {1500, 90}, {1650, 135}, {4500, 270}, {6000, 360}};
    for (float[] w : want) assertEquals(w[1], k.valueAt((long) w[0], 0), 1e-3f);
    // The keyframe at 300 carries the standard easing curve.
    assertSame(EasingCurves.standard, k.keyframes.get(300).easing);
  }

  @Test public void fadeTransition() {
    ContentSwap swap = (ContentSwap) new TaggedFunction((byte) 13).invoke(null);
    FloatAnimation in = swap.enter.alpha(), out = swap.exit.alpha();
    // Fade in goes from 0 to 1 and fade out from 1 to 0, each over 300 ms.
    assertArrayEquals(new float[]{0, 1, 1, 0, 300, 300}, new float[]{in.initialValue, in.targetValue, out.initialValue, out.targetValue, in.durationMillis, out.durationMillis}, 0f);
  }

  /**
   * A fixed source with offset 200 and period 300, so its finite duration is 500 ms, which is
   * 500,000,000 ns.
   */
  static final class Source implements DurationProvider {
    public int getOffset() { return 200; }
    public int getPeriod() { return 300; }
    public MotionVector plus(long t, MotionVector a, MotionVector b, MotionVector v) { return new MotionVector(t, v.values[0]); }
    public MotionVector minus(long t, MotionVector a, MotionVector b, MotionVector v) { return plus(t, a, b, v); }
  }

  @Test public void repeatingSource() {
    assertEquals(500_000_000L, new Source().getDurationNanos(null, null, null));
    RepeatingTimeSource r = new RepeatingTimeSource(new Source());
    // Once wrapped in RepeatingTimeSource the duration is unbounded, reported as Long.MAX_VALUE.
    assertEquals(Long.MAX_VALUE, r.getDurationNanos(null, null, null));
    assertEquals(200_000_000L, r.wrapToPeriod(1_200_000_000L));
    assertEquals(0L, r.wrapToPeriod(-5));
    MotionVector v0 = new MotionVector(7f);
    // Past the first period the velocity is the one at the period's end.
    assertEquals(7f, r.plus(100_000_000L, null, null, v0).values[1], 0f);
    assertArrayEquals(new float[]{2e8f, 5e8f}, r.minus(1_200_000_000L, null, null, v0).values, 1f);
  }

  /**
   * Builds event data that differs only in pressure and type, to check which of them equality
   * looks at.
   */
  static PointerInputEventData ptr(float pressure, int type) {
    return new PointerInputEventData(1, 2, 3, 4, true, pressure, type, false, new ArrayList<>(Arrays.asList("h")), 5, 1.5f, 0, 6);
  }

  @Test public void pointerData() {
    // Equal even with NaN pressure, so pressure is not compared with ==, which is false for NaN.
    assertEquals(ptr(Float.NaN, 1), ptr(Float.NaN, 1));
    assertEquals(ptr(1f, 1), ptr(1f, 257));
    Object[] fields = {1L, 2L, 3L, 4L, true, 1f, 1, false, Arrays.asList("h"), 5L, 1.5f, 0L, 6L};
    // Arrays.hashCode starts at 1 and multiplies by 31 for each of the 13 fields, so subtracting
    // 31 to the 13th leaves the same 31-based chain started from 0.
    int pow = 1;
    for (Object f : fields) pow *= 31;
    assertEquals(Arrays.hashCode(fields) - pow, ptr(1f, 1).hashCode());
  }

  @Test public void scrollAndOffset() {
    ScrollConsumer sc = new ScrollConsumer(10);
    sc.accumulator = 0.4f;
    DispatchFunction scroll = new DispatchFunction(sc, (byte) 9);
    // A carried 0.4 plus 2.7 makes 3.1, so the position moves by 3 to 13 and 0.1 stays in the
    // accumulator while all 2.7 counts as consumed.
    assertEquals(2.7f, (Float) scroll.invoke(2.7f), 0f);
    assertEquals(13, sc.position.getValue());
    assertEquals(0.1f, sc.accumulator, 1e-4f);
    sc.limit.setValue(15);
    // With limit 15 only 2 of 5 is consumed, reaching 15; then -20 consumes only -15, stopping at
    // 0.
    assertEquals(2f, (Float) scroll.invoke(5f), 1e-4f);
    assertEquals(-15f, (Float) scroll.invoke(-20f), 1e-4f);
    assertEquals(0, sc.position.getValue());
    DispatchFunction clamp = new DispatchFunction(new OffsetCalculator(PackedOffset.pack(10, 10), PackedOffset.pack(100, 50)), (byte) 10);
    // (500, -3) clamps to (110, 10): the first packed pair is the lower bound and its sum with the
    // second, (110, 60), the upper one.
    assertEquals(PackedOffset.pack(110, 10), ((PackedOffset) clamp.invoke(new PackedOffset(PackedOffset.pack(500, -3)))).packed);
  }
}
