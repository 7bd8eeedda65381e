// Stand-in for kotlinx.coroutines' Flow as the settings screen collects it: a stream of values.
package unnamed;

public interface Flow {
    Runnable collect(KotlinFunction1 collector);
}
