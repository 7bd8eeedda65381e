// Stand-in for Kotlin's Function marker interface (kotlin.Function).
package unnamed;

public interface KotlinFunction {
}
