/*
 * Robolectric tests of SwitchFunction and ActionHandler, whose behaviour is picked by a byte kind
 * given to the constructor; sw wraps one call. The kinds covered test characters, unwrap contexts
 * through ContextWrapper or a locals map, look up focus by id, and fail on a missing or unknown
 * kind.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.ContextWrapper;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KindsTest {
  static Object sw(int kind, Object v) { return new SwitchFunction((byte) kind).invoke(v); }

  @Test public void characterKinds() {
    // Kind 0 accepts 'T' in either case. Kind 3 accepts '0' to '9' and rejects ':' and '/', the
    // characters just after and just before that range.
    assertEquals(Arrays.asList(true, true, false), Arrays.asList(sw(0, 'T'), sw(0, 't'), sw(0, 'x')));
    assertEquals(Arrays.asList(true, true, false, false), Arrays.asList(sw(3, '0'), sw(3, '9'), sw(3, ':'), sw(3, '/')));
  }

  @Test public void contextKindsUnwrapToTheBaseOrTheActivity() {
    Activity a = Robolectric.buildActivity(Activity.class).get();
    ContextWrapper inner = new ContextWrapper(a), outer = new ContextWrapper(inner);
    // Kind 11 reads LOCAL_CONTEXT from the map and unwraps wrappers until it reaches an Activity.
    // It yields null when the chain holds none, as for the application.
    assertSame(a, sw(11, PersistentHashMap.EMPTY.plus(ContextLocals.LOCAL_CONTEXT, new ValueHolder(outer))));
    assertNull(sw(11, PersistentHashMap.EMPTY.plus(ContextLocals.LOCAL_CONTEXT, new ValueHolder(RuntimeEnvironment.getApplication()))));
    // Kind 26 and handler kind 0 unwrap a single level to the base context. Handler kind 1 returns
    // the context only when it is itself an Activity.
    assertSame(inner, sw(26, outer));
    assertSame(inner, new ActionHandler((byte) 0).invoke(outer));
    assertNull(new ActionHandler((byte) 1).invoke(outer));
    assertSame(a, new ActionHandler((byte) 1).invoke(a));
  }

  @Test public void focusKindsMatchById() {
    FocusState s = new FocusState(new FocusItem(new FocusItem.Info(1000)), new FocusItem.Info(1000));
    assertSame(s.current, sw(27, s));
    // Kind -1 yields the id of the focus info.
    assertEquals(1000, sw(-1, s));
    s.target = new FocusItem.Info(7);
    // Kind 27 returns the current item only while the target id matches it; id 7 against 1000
    // gives null.
    assertNull(sw(27, s));
  }

  @Test public void unknownHandlerKinds() {
    assertThrows(UnsupportedCallError.class, () -> new ActionHandler((HandlerToken) null).invoke(new PendingCall() { }));
    // A missing token throws UnsupportedCallError, and kind 40 fails on null input.
    assertThrows(NullPointerException.class, () -> new ActionHandler((byte) 40).invoke(null));
  }
}
