/*
 * Builds a work request from the builder's id, spec and tags. Kind 0 makes a one-time request and
 * any other kind makes a periodic one. The boolean constructor ignores its flag and always sets
 * kind 0.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.UUID;

public final class WorkRequestFactory extends RequestBuilderBase {
    public final byte kind;

    @Override
    public final WorkRequestBase createWorkRequest() {
        switch (this.kind) {
            case 0:
                return new OneTimeRequest((UUID) this.id, (WorkSpecData) this.spec, (LinkedHashSet) this.tags);
            default:
                WorkSpecData workSpec = (WorkSpecData) this.spec;
                // A periodic request is refused when its spec is expedited. The null return is
                // reached only if Requirements.fail returns normally.
                if (workSpec.expedited) {
                    Requirements.fail("PeriodicWorkRequests cannot be expedited");
                    return null;
                }
                return new PeriodicRequest((UUID) this.id, workSpec, (LinkedHashSet) this.tags);
        }
    }

    public WorkRequestFactory(Class cls, byte status) {
        super(cls);
        this.kind = status;
    }

    public WorkRequestFactory(Class cls, boolean flag) {
        super(cls);
        this.kind = 0;
    }
}
