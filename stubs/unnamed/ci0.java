// Stand-in for Kotlin's Function marker interface (kotlin.Function) under the name ci0.
package unnamed;

public interface ci0 {
}
