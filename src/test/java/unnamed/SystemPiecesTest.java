/*
 * Exercises single pieces directly, with no activity: the SQLite corruption handler, the autofill
 * notifier, network state fetching, and two coroutine paths driven by hand through Sink
 * continuations from CoroutinePiecesTest. Each test builds its own objects and shares only the
 * application context.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import java.io.File;
import java.util.*;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SystemPiecesTest {
  final Context ctx = RuntimeEnvironment.getApplication();

  @Test public void corruptionDeletesFiles() {
    File main = new File(ctx.getCacheDir(), "main.db"), aux = new File(ctx.getCacheDir(), "aux.db");
    // aux is created and closed first so that its file exists for the ATTACH; the corruption call
    // must then close the handle and remove both the main file and the attached one.
    SQLiteDatabase.openOrCreateDatabase(aux, null).close();
    SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(main, null);
    db.execSQL("ATTACH DATABASE ? AS aux", new Object[]{aux.getPath()});
    RefHolder holder = new RefHolder();
    new SqliteCorruptionHandler(new OpenCallback(), holder).onCorruption(db);
    assertFalse(db.isOpen() || main.exists() || aux.exists());
    // A closed database has its own file deleted, through a new wrapper.
    SQLiteDatabase closed = SQLiteDatabase.openOrCreateDatabase(main, null);
    closed.close();
    // assertSame proves that the wrapper put in the holder holds the very database object passed
    // in.
    new SqliteCorruptionHandler(new OpenCallback(), holder).onCorruption(closed);
    assertFalse(main.exists());
    assertSame(closed, ((DatabaseWrapper) holder.value).database);
  }

  @Test public void autofillWithoutManagerDoesNothing() {
    // Every system service lookup returns null, so the test passes only if notifyVisibilityChanged
    // returns without throwing when no autofill manager exists.
    Context none = new android.content.ContextWrapper(ctx) {
      @Override public Object getSystemService(String name) { return null; }
    };
    new AutofillNotifier(none).notifyVisibilityChanged(new android.view.View(ctx), 1, true);
  }

  @Test public void networkState() {
    ConnectivityManager cm = ctx.getSystemService(ConnectivityManager.class);
    NetworkState s = NetworkStateKt.fetchNetworkState(cm, true);
    assertTrue(s.isConnected && s.flag);
    // With no active network, every field comes back false.
    Shadows.shadowOf(cm).setActiveNetworkInfo(null);
    NetworkState none = NetworkStateKt.fetchNetworkState(cm, false);
    assertFalse(none.isConnected || none.isNotRoaming || none.flag);
  }

  @Test public void trackerFlowCase3() {
    StateTracker t = new StateTracker(() -> false);
    List<Object> got = new ArrayList<>();
    CancelSource job = new CancelSource();
    CoroutinePiecesTest.Sink s = new CoroutinePiecesTest.Sink();
    // Putting the CancelSource into the sink's context is what lets job.cancel reach the
    // collection.
    s.ctx.elements.put(CancelSource.class, job);
    new TrackerController(t, (byte) 0).track(null).collect((v, k) -> got.add(v), s);
    assertEquals(new ConstraintsNotMet(6), got.get(0));
    assertTrue(t.tracking);
    job.cancel(null); // awaitClose's block removes the listener
    assertTrue(t.e.isEmpty());
  }

  @Test public void networkTimeoutCase21() throws Exception {
    ProducerScope scope = new ProducerScope(CoroutineContext.EMPTY);
    CountDownLatch sent = new CountDownLatch(1);
    scope.receiver = v -> { sent.countDown(); return null; };
    CoroutinePiecesTest.Sink done = new CoroutinePiecesTest.Sink();
    long start = System.nanoTime();
    // The call returns COROUTINE_SUSPENDED at once; the value is sent while this thread waits on
    // the latch, no sooner than 0.99 s after start, and the first one sent is
    // ConstraintsNotMet(7).
    assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, new AppWidgetCoroutine(null, scope, done, (byte) 21).invoke(null, done));
    assertTrue(sent.await(5, TimeUnit.SECONDS));
    assertTrue(System.nanoTime() - start >= 990_000_000L);
    assertEquals(new ConstraintsNotMet(7), scope.sent.get(0));
    // The short sleep lets the coroutine finish after sending, so the completion sink holds Unit
    // when checked.
    Thread.sleep(50);
    assertSame(Unit.INSTANCE, done.result);
  }
}
