// Stand-in for Compose Animation's AnimatedContentTransitionScope under another name (see AnimatedScope).
package unnamed;

public interface TransitionScope extends AnimatedScope {
}
