/*
 * Unit tests for lifecycle observation. ObservedLifecycle replays events to late observers and
 * dispatches each state move one step at a time. LifecycleStateSyncer moves a single observer by
 * one event. LifecycleObserverAdapter turns different listener shapes into event callbacks, chosen
 * by a byte tag or by the constructor used. OWNER is a lambda source that returns null.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.LifecycleEvent.*;

import java.util.*;
import org.junit.Test;

public class LifecyclePiecesTest {
  static final LifecycleSource OWNER = () -> null;

  @Test public void syncerMovesOneEventAtATime() {
    List<Object> seen = new ArrayList<>();
    ObservedLifecycle lc = new ObservedLifecycle(OWNER);
    lc.moveTo(LifecycleState.RESUMED);
    EventObserver o = (s, e) -> seen.add(e);
    // Added at RESUMED, the observer first receives create, start and resume in order. The move to
    // CREATED then sends pause and stop.
    lc.addObserver(o);
    lc.moveTo(LifecycleState.CREATED);
    assertEquals(Arrays.asList(ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP), seen);
    // Down (tag 0) from a state with no down event fails.
    StatefulObserver st = new StatefulObserver(o, LifecycleState.INITIALIZED);
    // The state is set directly without dispatch, so the syncer compares it against an observer
    // still at INITIALIZED.
    lc.state = LifecycleState.DESTROYED;
    assertEquals("no event down from INITIALIZED", assertThrows(IllegalStateException.class,
        () -> new LifecycleStateSyncer(lc, OWNER, (byte) 0).invoke(new AbstractMap.SimpleEntry<>(o, st))).getMessage());
  }

  /**
   * A plain listener with named methods; the single-argument adapter finds onCreate and onAny on
   * it.
   */
  public static class Reflective implements LifecycleListener {
    final List<String> calls = new ArrayList<>();
    public void onCreate() { calls.add("create"); }
    public void onAny(LifecycleSource s, LifecycleEvent e) { calls.add("any " + e); }
  }

  @Test public void adapterShapes() {
    List<Object> calls = new ArrayList<>();
    FullLifecycleListener full = new FullLifecycleListener() {
      public void onCreate(LifecycleSource s) { calls.add("create"); }
      public void onStart(LifecycleSource s) { calls.add("start"); }
      public void onResume(LifecycleSource s) { }
      public void onPause(LifecycleSource s) { calls.add("pause"); }
      public void onStop(LifecycleSource s) { calls.add("stop"); }
      public void onDestroy(LifecycleSource s) { calls.add("destroy"); }
    };
    // Tag 0 calls the full listener's matching method and then the second observer with the event.
    // ON_ANY has no matching method and is refused.
    LifecycleObserverAdapter a0 = new LifecycleObserverAdapter(full, (EventObserver) (s, e) -> calls.add(e), (byte) 0);
    for (LifecycleEvent e : new LifecycleEvent[]{ON_CREATE, ON_START, ON_PAUSE, ON_DESTROY}) a0.onStateChanged(OWNER, e);
    assertEquals(Arrays.asList("create", ON_CREATE, "start", ON_START, "pause", ON_PAUSE, "destroy", ON_DESTROY), calls);
    assertThrows(IllegalArgumentException.class, () -> a0.onStateChanged(OWNER, ON_ANY));
    // Tag 1 runs its action on the first ON_START only; tag 2 toggles and unregisters on destroy.
    ObservedLifecycle lc = new ObservedLifecycle(OWNER);
    calls.clear();
    lc.addObserver(new LifecycleObserverAdapter(lc, (StartAction) () -> calls.add("once"), (byte) 1));
    ToggleableHandler h = new ToggleableHandler() { public void setActive(boolean a) { calls.add(a); } public void release() { calls.add("released"); } };
    // The toggle adapter holds the handler and the lifecycle it removes itself from.
    lc.addObserver(new LifecycleObserverAdapter(h, null, lc));
    lc.moveTo(LifecycleState.STARTED);
    lc.moveTo(LifecycleState.CREATED);
    lc.moveTo(LifecycleState.STARTED);
    lc.moveTo(LifecycleState.DESTROYED);
    // The trace is: first STARTED gives once and true, CREATED gives false, the second STARTED
    // gives only true, and DESTROYED gives false then released.
    assertEquals(Arrays.asList("once", true, false, true, false, "released"), calls);
    // No observers remain registered after DESTROYED.
    assertTrue(lc.observerMap.lookup.isEmpty());
    // Any other listener gets its named methods, the exact event before onAny.
    Reflective r = new Reflective();
    new LifecycleObserverAdapter(r).onStateChanged(OWNER, ON_CREATE);
    assertEquals(Arrays.asList("create", "any ON_CREATE"), r.calls);
  }
}
