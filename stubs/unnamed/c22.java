// Stand-in for kotlinx.coroutines' Flow as the settings screen collects it: a stream of values.
package unnamed;

public interface c22 {
    /**
     * Calls collector with the current value at once and with every later value, until the
     * returned handle is run.
     */
    Runnable collect(qh0 collector);
}
