// Stand-in for Kotlin's Function0 under the name the work and settings code use: a task run for its result.
package unnamed;

public interface Task extends Function0 {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
