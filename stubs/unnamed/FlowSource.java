// Stand-in for kotlinx.coroutines.flow.Flow as a data source hands it out (a ValueFlow).
package unnamed;

public interface FlowSource extends ValueFlow {
}
