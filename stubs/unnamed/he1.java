// Stand-in for WorkManager's NetworkRequestConstraintController under its short name: NetworkRequestController implements it.
package unnamed;

public interface he1 extends ConstraintController {
}
