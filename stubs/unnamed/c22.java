// Stand-in for kotlinx.coroutines' Flow as the settings screen collects it: a stream of values.
package unnamed;

public interface c22 {
    Runnable collect(KotlinFunction1 collector);
}
