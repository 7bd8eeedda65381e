// Stand-in for the Compose runtime's RecomposeScope: a restart group that recomposes alone when state it read changes.
package unnamed;

import java.util.HashSet;

public final class RecomposeScope {
    final Composer composer;
    final Composer.Group group;
    ResolverBlock block;
    boolean invalid, requiresRecompose;
    HashSet<SnapshotState> reads = new HashSet<>(), previousReads;

    RecomposeScope(Composer composer, Composer.Group group) {
        this.composer = composer;
        this.group = group;
    }

    public void updateScope(Object block) {
        this.block = (ResolverBlock) block;
    }

    public void invalidate() {
        if (group.removed || invalid) return;
        invalid = true;
        if (!composer.disposed) RecomposeController.INSTANCE.schedule(composer);
    }

    void recordRead(SnapshotState state) {
        reads.add(state);
        state.readers.add(this);
    }

    boolean used() {
        return !reads.isEmpty() || block != null;
    }

    void beginReads() {
        previousReads = reads;
        reads = new HashSet<>();
    }

    void keepReads() {
        if (previousReads != null) reads.addAll(previousReads);
    }

    void release() {
        for (SnapshotState s : reads) s.readers.remove(this);
        reads.clear();
    }
}
