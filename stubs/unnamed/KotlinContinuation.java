// Stand-in for kotlin.coroutines.Continuation; Continuation extends it, so every frame passes a cast to KotlinContinuation.
package unnamed;

public interface KotlinContinuation extends kotlin.coroutines.Continuation<Object> {
}
