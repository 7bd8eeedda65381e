/*
 * Unit tests for coroutine plumbing: suspending operations resumed by hand through a held
 * continuation, waiters failed by a job kept in the caller's context, an event loop's queue and
 * use count, thread context elements, close helpers, and a walker over slot tables. Sink records
 * the last result given to resumeWith. frame wraps it in a ContinuationImpl that passes results
 * straight through, so every test checks its outcome by reading Sink.result.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class CoroutinePiecesTest {
  /**
   * Marker a suspending block returns to say it has not finished yet.
   */
  static final Object SUSP = CoroutineSingletons.COROUTINE_SUSPENDED;

  /**
   * result starts as "none", so an assert can tell that a caller was never resumed. Tests register
   * a CancelSource in its context map.
   */
  static final class Sink implements Continuation {
    Object result = "none";
    final CoroutineContext ctx = new CoroutineContext(new LinkedHashMap<>());
    public CoroutineContext coroutineContext() { return ctx; }
    /**
     * The Kotlin-facing context here is always empty; lookups by this code go through
     * coroutineContext instead.
     */
    public kotlin.coroutines.CoroutineContext getContext() { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }
    public void resumeWith(Object r) { result = r; }
  }

  static ContinuationImpl frame(Sink s) { return new ContinuationImpl(s) { public Object invokeSuspend(Object r) { return r; } }; }

  @Test public void framesReEnterOwners() {
    Continuation[] held = new Continuation[1];
    // Suspends by keeping its continuation in held[0], so the test decides when and with what it
    // resumes.
    KotlinFunction2 wait = (v, k) -> { held[0] = (Continuation) k; return SUSP; };
    Sink s1 = new Sink(), s2 = new Sink(), s3 = new Sink();
    // Runs wait and then the second block on its result, so resuming with 5 delivers 5 + 1 = 6 to
    // s1.
    new SuspendingOperation(wait, (v, k) -> (Integer) v + 1).execute(1, s1);
    held[0].resumeWith(5);
    assertEquals(6, s1.result);
    SuspendingSource src = new SuspendingSource(wait);
    src.fetch("k", frame(s2));
    held[0].resumeWith("loaded");
    assertEquals("loaded", src.last);
    assertEquals("loaded", s2.result);
    // With up to 3 attempts, one failure leaves room for a second try, and that try's success is
    // what reaches s3.
    new RetryingSource(wait, 3).execute("arg", s3);
    held[0].resumeWith(kotlin.ResultKt.createFailure(new RuntimeException()));
    assertEquals("none", s3.result); // a failure runs the block again
    held[0].resumeWith("ok");
    assertEquals("ok", s3.result);
  }

  @Test public void waitingFramesEndWithJobCancellation() {
    CancelSource job = new CancelSource();
    Sink s = new Sink(), s2 = new Sink();
    s.ctx.elements.put(CancelSource.class, job);
    s2.ctx.elements.put(CancelSource.class, job);
    SuspendTarget target = new SuspendTarget();
    target.execute("v", frame(s));
    // The first waiter is the one target registered. Resuming it records the value but leaves s
    // unfinished, still waiting on job.
    job.waiters.get(0).resumeWith("w");
    assertEquals("w", target.lastValue);
    assertEquals("none", s.result);
    ExceptionUtils.suspendCall(null, s2);
    // Cancelling fails every remaining waiter: s2 gets an exception whose source is job, and s
    // gets the cancel message.
    job.cancel("stop");
    assertSame(job, ((StateCancellationException) CoroutineIntrinsics.exceptionOf(s2.result)).source);
    assertEquals("stop", CoroutineIntrinsics.exceptionOf(s.result).getMessage());
  }

  @Test public void progressFlagPositiveOnly() {
    // Only a positive fraction gives true; zero, negative zero and NaN all give false.
    ProgressFlag f = new ProgressFlag(2, null);
    assertEquals(true, f.invoke(0.25f, null));
    for (float v : new float[]{0f, -0f, Float.NaN}) assertEquals(false, f.invoke(v, null));
  }

  @Test public void childFlowNode() {
    // The upstream emits 1 to 3, and scope multiplies each value by 10 before passing it on.
    ValueFlow up = (c, k) -> { for (int i = 1; i <= 3; i++) c.emit(i, k); return null; };
    CallbackFunction scope = new CallbackFunction() { public Object invoke(Object c, Object v, Object k) { return ((Collector) c).emit((Integer) v * 10, (Continuation) k); } };
    OverflowStrategy o = OverflowStrategy.values()[0];
    // createChild keeps the parent's scope and flow, and executing the child runs the whole
    // upstream before returning Unit.
    ChildFlowNode child = (ChildFlowNode) new ChildFlowNode(scope, up, null, 0, o).createChild(null, 64, o);
    assertSame(scope, child.scope);
    assertSame(up, child.flow);
    List<Object> got = new ArrayList<>();
    assertSame(Unit.INSTANCE, child.execute((v, k) -> got.add(v), new Sink()));
    assertEquals(Arrays.asList(10, 20, 30), got);
  }

  @Test public void eventLoop() {
    int[] shutdowns = {0};
    EventLoop loop = new EventLoop() {
      public long nextTime() { return 0; }
      public void shutdown() { shutdowns[0]++; }
      public void dispatch(CoroutineContext c, Runnable r) { }
    };
    // With an empty queue, processNextEvent reports that there was nothing to run.
    assertFalse(loop.processNextEvent());
    List<Integer> ran = new ArrayList<>();
    for (int i = 0; i < 3; i++) { int n = i; loop.enqueue(new DispatchedTask() { public void run() { ran.add(n); } }); }
    // Drains the queue, and tasks run in the order they were enqueued.
    while (loop.processNextEvent()) { }
    assertEquals(Arrays.asList(0, 1, 2), ran);
    // An unconfined use adds 1L << 32 to useCount. Shutdown is traced below: releases leave it
    // untouched until the count returns to zero after a plain use was taken, and it then runs
    // exactly once.
    loop.incrementUseCount(true);
    assertEquals(1L << 32, loop.useCount);
    loop.decrementUseCount(true); // unconfined uses alone never shut down
    loop.incrementUseCount(false);
    loop.incrementUseCount(true);
    loop.decrementUseCount(false);
    assertEquals(0, shutdowns[0]);
    loop.decrementUseCount(true);
    assertEquals(1, shutdowns[0]);
  }

  /**
   * Builds a context with one unrelated entry plus one logging element per name. Each element
   * returns its name from update, and restore logs what it is given.
   */
  static CoroutineContext ctx(List<String> log, String... names) {
    LinkedHashMap<Object, Object> m = new LinkedHashMap<>();
    m.put("x", "other");
    for (String n : names) m.put(n, new ThreadContextElement() {
      public Object updateThreadContext() { log.add("set " + n); return n; }
      public void restoreThreadContext(Object old) { log.add("restore " + old); }
    });
    return new CoroutineContext(m);
  }

  @Test public void threadContextRestoresInReverse() {
    List<String> log = new ArrayList<>();
    CoroutineContext two = ctx(log, "a", "b"), one = ctx(log, "c");
    // Two elements restore in reverse of their set order, and each gets back the value its own
    // update returned. The unrelated entry never logs.
    ThreadContextKt.restoreThreadContext(two, ThreadContextKt.updateThreadContext(two, null));
    ThreadContextKt.restoreThreadContext(one, ThreadContextKt.updateThreadContext(one, null));
    assertEquals(Arrays.asList("set a", "set b", "restore b", "restore a", "set c", "restore c"), log);
    // A context with no thread elements yields the shared NO_THREAD_ELEMENTS marker.
    assertSame(ThreadContextKt.NO_THREAD_ELEMENTS, ThreadContextKt.updateThreadContext(CoroutineContext.EMPTY, null));
  }

  @Test public void closeUnchecked() {
    java.io.IOException io = new java.io.IOException();
    // A checked IOException from close comes back wrapped in a RuntimeException with the original
    // as its cause.
    assertSame(io, assertThrows(RuntimeException.class, () -> CloseableRegistry.closeUnchecked(() -> { throw io; })).getCause());
    assertThrows(IllegalArgumentException.class, () -> CloseUtils.closeResource(null));
  }

  /**
   * States 0 and 1 walk a SlotMapHolder, 2 a ValueMapHolder and 3 an EntryMapHolder. State 0 emits
   * entries, state 3 emits the stored values, and the others emit keys, each once per full slot.
   */
  @Test public void setBitWalkerEmitsFullSlots() {
    SlotTable t = new SlotTable();
    Set<Object> keys = new HashSet<>(), values = new HashSet<>();
    for (int i = 0; i < 40; i++) { t.put("k" + i, i); keys.add("k" + i); values.add(i); }
    for (int state = 0; state < 4; state++) {
      Object src = state == 2 ? new ValueMapHolder(t) : state == 3 ? new EntryMapHolder(t) : new SlotMapHolder(t);
      List<Object> got = new ArrayList<>();
      new SetBitWalker(src, (byte) state).invoke((v, k) -> got.add(v), null);
      assertEquals(40, got.size());
      if (state == 0) for (Object e : got) assertEquals("k" + ((Map.Entry) e).getValue(), ((Map.Entry) e).getKey());
      else assertEquals(state == 3 ? values : keys, new HashSet<>(got));
    }
  }
}
