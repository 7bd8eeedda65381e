// Stand-in for WorkManager's NetworkRequestConstraintController: NetworkRequestController implements it.
package unnamed;

public interface NetworkRequestConstraintController extends ConstraintController {
}
