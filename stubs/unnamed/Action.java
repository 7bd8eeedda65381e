// Stand-in for a unit of work to run (a Kotlin () -> Unit): a Function0.
package unnamed;

public interface Action extends Function0 {
}
