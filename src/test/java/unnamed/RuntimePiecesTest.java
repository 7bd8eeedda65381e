/*
 * Unit tests for DispatchFunction kinds acting on runtime objects. Kind 5 shuts a
 * RecomposeController down, kind 15 records snapshot reads in SnapshotSubscriptions, and kind 16
 * records reads for the current scope of an ObserverRegistry.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.concurrent.CancellationException;
import org.junit.Test;

public class RuntimePiecesTest {
  @Test public void recomposerShutdown() {
    RecomposeController c = new RecomposeController();
    Object[] seen = new Object[2];
    // The handler captures the state at the moment the runner job completes: it is ShuttingDown
    // then, and ShutDown only afterwards.
    c.runnerJob.invokeOnCompletion(t -> { seen[0] = t; return seen[1] = c.stateFlow.value; });
    IllegalStateException cause = new IllegalStateException();
    new DispatchFunction(c, (byte) 5).invoke(cause);
    assertSame(cause, ((CancellationException) seen[0]).getCause());
    assertEquals(ControllerState.ShuttingDown, seen[1]);
    assertEquals(ControllerState.ShutDown, c.stateFlow.value);
    assertSame(cause, c.closeCause);
    c.closeCause = null;
    // With no cause, a default exception with a fixed message is recorded as closeCause.
    new DispatchFunction(c, (byte) 5).invoke(null);
    assertEquals("Recomposer effect job completed", c.closeCause.getMessage());
  }

  @Test public void snapshotSubscription() {
    SnapshotSubscriptions s = new SnapshotSubscriptions();
    DispatchFunction read = new DispatchFunction(s, (byte) 15);
    s.subscription = new SubscriptionToken();
    // The first read is kept as the sole object. A second read moves both into the watch set in
    // read order and clears the sole slot.
    read.invoke("a");
    assertEquals("a", s.workingSoleWatchedObject);
    read.invoke("b");
    read.invoke("c");
    assertNull(s.workingSoleWatchedObject);
    assertEquals(Arrays.asList("a", "b", "c"), Arrays.asList(s.workingWatchSet.toArray()));
    s.workingSoleWatchedObject = "x";
    // A sole object present while the watch set is already in use is refused.
    assertThrows(IllegalStateException.class, () -> read.invoke("d"));
  }

  @Test public void recordedReads() {
    ObserverRegistry r = new ObserverRegistry();
    ObservedScope scope = r.currentScope = new ObservedScope();
    scope.currentKey = "k";
    scope.currentToken = 7;
    DispatchFunction rec = new DispatchFunction(r, (byte) 16);
    rec.invoke("s1");
    rec.invoke("s2");
    // The values map for key k is created on the first read and kept as currentValues, and each
    // read stores the current token 7.
    assertSame(scope.currentValues, scope.valuesByKey.get("k"));
    assertEquals(7, (int) scope.currentValues.get("s2"));
    scope.currentKey = null;
    // A null current key fails instead of recording the read.
    assertThrows(NullPointerException.class, () -> rec.invoke("s3"));
  }
}
