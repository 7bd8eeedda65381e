/*
 * Immutable snapshot of one unit of work, holding its id, state, output, delays and durations,
 * constraints, counters, backoff settings, tags, worker class name and progress. equals and
 * hashCode both use all eighteen fields in declaration order, so two snapshots are equal only when
 * every field matches. toString prints the fields in that same order.
 */
package unnamed;

import java.util.List;

public final class WorkInfoSnapshot {
    public final String id;
    public final WorkState state;
    public final WorkData output;
    public final long initialDelay;
    public final long intervalDuration;
    public final long flexDuration;
    public final WorkConstraints constraints;
    public final int runAttemptCount;
    public final BackoffPolicy backoffPolicy;
    public final long backoffDelayDuration;
    public final long lastEnqueueTime;
    public final int periodCount;
    public final int generation;
    public final long nextScheduleTimeOverride;
    public final int stopReason;
    public final List tags;
    public final String workerClassName;
    public final List progress;

    public WorkInfoSnapshot(String id, WorkState state, WorkData output, long initialDelay, long intervalDuration, long flexDuration, WorkConstraints constraints, int runAttemptCount, BackoffPolicy backoffPolicy, long backoffDelayDuration, long lastEnqueueTime, int periodCount, int generation, long nextScheduleTimeOverride, int stopReason, List tags, String workerClassName, List progress) {
        // Only id, output and workerClassName are null-checked; the other references are stored as
        // given. hashCode dereferences state, constraints, backoffPolicy, tags and progress, and
        // equals dereferences this object's constraints, tags and progress, so those must be
        // non-null before a snapshot is hashed or compared.
        id.getClass();
        output.getClass();
        workerClassName.getClass();
        this.id = id;
        this.state = state;
        this.output = output;
        this.initialDelay = initialDelay;
        this.intervalDuration = intervalDuration;
        this.flexDuration = flexDuration;
        this.constraints = constraints;
        this.runAttemptCount = runAttemptCount;
        this.backoffPolicy = backoffPolicy;
        this.backoffDelayDuration = backoffDelayDuration;
        this.lastEnqueueTime = lastEnqueueTime;
        this.periodCount = periodCount;
        this.generation = generation;
        this.nextScheduleTimeOverride = nextScheduleTimeOverride;
        this.stopReason = stopReason;
        this.tags = tags;
        this.workerClassName = workerClassName;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkInfoSnapshot)) {
            return false;
        }
        WorkInfoSnapshot that = (WorkInfoSnapshot) other;
        // state and backoffPolicy are compared by identity and the numeric fields by value. tags
        // and progress use List.equals, which depends on order, so snapshots whose tags differ
        // only in order are unequal.
        return Equality.areEqual(this.id, that.id) && this.state == that.state && Equality.areEqual(this.output, that.output) && this.initialDelay == that.initialDelay && this.intervalDuration == that.intervalDuration && this.flexDuration == that.flexDuration && this.constraints.equals(that.constraints) && this.runAttemptCount == that.runAttemptCount && this.backoffPolicy == that.backoffPolicy && this.backoffDelayDuration == that.backoffDelayDuration && this.lastEnqueueTime == that.lastEnqueueTime && this.periodCount == that.periodCount && this.generation == that.generation && this.nextScheduleTimeOverride == that.nextScheduleTimeOverride && this.stopReason == that.stopReason && this.tags.equals(that.tags) && Equality.areEqual(this.workerClassName, that.workerClassName) && this.progress.equals(that.progress);
    }

    @Override
    public final int hashCode() {
        // Each object field's hash is added to the running value and the sum multiplied by 31,
        // numeric fields are folded in through Utils.mixLong and Utils.mixInt, and the hash of
        // progress is added last with no multiplier.
        int hashCode = this.id.hashCode() * 31;
        int hashCode2 = (this.state.hashCode() + hashCode) * 31;
        int f = Utils.mixLong(Utils.mixLong(Utils.mixLong((this.output.hashCode() + hashCode2) * 31, 31, this.initialDelay), 31, this.intervalDuration), 31, this.flexDuration);
        int hashCode3 = (this.constraints.hashCode() + f) * 31;
        int withAttempts = Utils.mixInt(this.runAttemptCount, hashCode3, 31);
        int withBackoff = Utils.mixLong(Utils.mixLong((this.backoffPolicy.hashCode() + withAttempts) * 31, 31, this.backoffDelayDuration), 31, this.lastEnqueueTime);
        int withPeriod = Utils.mixInt(this.periodCount, withBackoff, 31);
        int withOverride = Utils.mixLong(Utils.mixInt(this.generation, withPeriod, 31), 31, this.nextScheduleTimeOverride);
        int withStop = Utils.mixInt(this.stopReason, withOverride, 31);
        int hashCode4 = (this.tags.hashCode() + withStop) * 31;
        int hashCode5 = (this.workerClassName.hashCode() + hashCode4) * 31;
        return this.progress.hashCode() + hashCode5;
    }

    @Override
    public final String toString() {
        // The label printed before the fields is WorkInfoPojo rather than the class name, so any
        // code matching on this text must use that label.
        return "WorkInfoPojo(id=" + this.id + ", state=" + this.state + ", output=" + this.output + ", initialDelay=" + this.initialDelay + ", intervalDuration=" + this.intervalDuration + ", flexDuration=" + this.flexDuration + ", constraints=" + this.constraints + ", runAttemptCount=" + this.runAttemptCount + ", backoffPolicy=" + this.backoffPolicy + ", backoffDelayDuration=" + this.backoffDelayDuration + ", lastEnqueueTime=" + this.lastEnqueueTime + ", periodCount=" + this.periodCount + ", generation=" + this.generation + ", nextScheduleTimeOverride=" + this.nextScheduleTimeOverride + ", stopReason=" + this.stopReason + ", tags=" + this.tags + ", workerClassName=" + this.workerClassName + ", progress=" + this.progress + ")";
    }
}
