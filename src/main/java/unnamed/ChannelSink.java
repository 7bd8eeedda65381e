/*
 * Declares how a value is emitted into a sink, with or without a callback or as a try, and how the
 * sink is closed with a cause.
 */
package unnamed;

public interface ChannelSink extends Continuation {
    boolean closeWith(Throwable cause);

    void emit(Object value);

    void emitTo(Object value, CallbackFunction callback);

    ResumeToken tryEmit(Object value, CallbackFunction callback);
}
