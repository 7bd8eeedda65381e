// Stand-in for kotlinx.coroutines' ProducerScope: a scope whose channel takes values until closed.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ProducerScope extends ContextScope implements ChannelSink {
    static final ResumeToken RESUMED = new ResumeToken("RESUME_TOKEN");
    public final List<Object> sent = new ArrayList<>();
    public boolean closed;
    public Throwable closeCause;
    private final List<Runnable> closeHandlers = new ArrayList<>();
    public KotlinFunction1 receiver;

    public ProducerScope(CoroutineContext context) {
        super(context);
    }

    /**
     * Gives a boolean where kotlinx.coroutines' trySend gives a ChannelResult, and while open it
     * always takes the value, with no buffer limit.
     */
    public boolean trySend(Object value) {
        return tryEmit(value, null) != null;
    }

    @Override
    public ResumeToken tryEmit(Object value, CallbackFunction callback) {
        synchronized (this) {
            if (closed) return null;
            sent.add(value);
            if (receiver != null) receiver.invoke(value);
        }
        if (callback != null) callback.invoke(this, value, this);
        return RESUMED;
    }

    @Override
    public void emitTo(Object value, CallbackFunction callback) {
        if (tryEmit(value, callback) == null) throw new IllegalStateException("Channel was closed", closeCause);
    }

    @Override
    public void emit(Object value) {
        emitTo(value, null);
    }

    /**
     * Keeps any number of handlers; kotlinx.coroutines' invokeOnClose allows one per channel.
     */
    public synchronized void onClose(Runnable handler) {
        closeHandlers.add(handler);
    }

    @Override
    public boolean closeWith(Throwable cause) {
        List<Runnable> handlers;
        synchronized (this) {
            if (closed) return false;
            closed = true;
            closeCause = cause;
            handlers = new ArrayList<>(closeHandlers);
        }
        for (Runnable r : handlers) r.run();
        job.complete();
        return true;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return context.toKotlin();
    }

    @Override
    public void resumeWith(Object result) {
        closeWith(result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null);
    }
}
