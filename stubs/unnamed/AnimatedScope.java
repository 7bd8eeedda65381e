// Stand-in for Compose Animation's AnimatedContentTransitionScope: the states a transition goes between.
package unnamed;

public interface AnimatedScope {
    Object initialState();

    Object targetState();
}
