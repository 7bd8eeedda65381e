// Stand-in for an argument of a function kind that is not handled: only null-checked.
package unnamed;

public interface PendingCall {
}
