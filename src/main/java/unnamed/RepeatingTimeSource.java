/*
 * Wraps a DurationProvider so that its motion repeats without end. One cycle lasts the source's
 * offset plus period in milliseconds, stored in nanoseconds. plus and minus reduce the time into
 * that cycle and choose the velocity, then delegate to the source. With offset fixed at 0, cycles
 * start at time 0.
 */
package unnamed;

public final class RepeatingTimeSource implements VectorizedSpec {
    public final long offset;
    public final long period;
    public final DurationProvider source;

    public RepeatingTimeSource(DurationProvider durationProvider) {
        this.source = durationProvider;
        // Milliseconds to nanoseconds
        this.period = (durationProvider.getOffset() + durationProvider.getPeriod()) * 1000000L;
        this.offset = 0L;
    }

    @Override
    public final boolean isRepeating() {
        return true;
    }

    @Override
    public final long getDurationNanos(MotionVector start, MotionVector end, MotionVector startVelocity) {
        return Long.MAX_VALUE;
    }

    public final long wrapToPeriod(long time) {
        long shifted = time + this.offset;
        // Times at or before zero map to 0. Example: a 300 ms cycle gives a period of 300,000,000
        // ns, and a time of 700,000,000 maps to 100,000,000. A source whose offset plus period is
        // zero makes the division fail.
        if (shifted <= 0) {
            return 0L;
        }
        long period = this.period;
        return shifted - ((shifted / period) * period);
    }

    public final MotionVector resolveOverflow(long time, MotionVector start, MotionVector startVelocity, MotionVector end) {
        long offset = this.offset;
        long period = this.period;
        // Once time passes the first cycle, the velocity handed to the source is the source's plus
        // result at the cycle's end. At exactly the cycle length, startVelocity is still used
        // because the test is strict.
        if (time + offset > period) {
            return this.source.plus(period - offset, start, end, startVelocity);
        }
        return startVelocity;
    }

    @Override
    public final MotionVector plus(long time, MotionVector start, MotionVector end, MotionVector startVelocity) {
        long wrapped = wrapToPeriod(time);
        MotionVector velocity = resolveOverflow(time, start, startVelocity, end);
        return this.source.plus(wrapped, start, end, velocity);
    }

    @Override
    public final MotionVector minus(long time, MotionVector start, MotionVector end, MotionVector startVelocity) {
        long wrapped = wrapToPeriod(time);
        MotionVector velocity = resolveOverflow(time, start, startVelocity, end);
        return this.source.minus(wrapped, start, end, velocity);
    }
}
