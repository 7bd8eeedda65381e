// Stand-in for Compose Animation's AnimatedContentTransitionScope: the states a transition goes between.
// TransitionScope is a thin subtype of it (one scope object passes both casts).
package unnamed;

public interface AnimatedScope {
    Object initialState();

    Object targetState();
}
