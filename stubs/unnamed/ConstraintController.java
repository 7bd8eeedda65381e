// Stand-in for WorkManager's ConstraintController: whether a work spec has its constraint, and a flow of the
package unnamed;

public interface ConstraintController {
    boolean hasConstraint(WorkSpecEntry spec);

    ValueFlow track(WorkConstraints constraints);
}
