// Stand-in for Compose animation's AnimatedContentTransitionScope under the name TransitionScope.
package unnamed;

public interface TransitionScope {
}
