// Stand-in for kotlin.coroutines.Continuation; Continuation extends it, so every frame passes a cast to gx.
package unnamed;

public interface gx extends kotlin.coroutines.Continuation<Object> {
}
