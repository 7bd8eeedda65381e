// Stand-in for the Compose runtime's Operations argument stack (ints and objects of the operation being applied).
package unnamed;

public interface OperationArgs {
}
