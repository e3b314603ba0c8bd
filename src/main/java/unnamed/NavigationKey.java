package unnamed;

/** The type of the key of the screen ComposeLambda case 4 restarts; only cast to there. */
public interface NavigationKey {
}
