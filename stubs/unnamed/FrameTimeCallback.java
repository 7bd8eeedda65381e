// Stand-in for a withFrameNanos callback: kind 11 takes the frame time and gives it back.
package unnamed;

public final class FrameTimeCallback implements Function1 {
    public final byte kind;
    public long lastFrameNanos;

    public FrameTimeCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        lastFrameNanos = (Long) frameTimeNanos;
        return frameTimeNanos;
    }
}
