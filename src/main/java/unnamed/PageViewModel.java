package unnamed;

/** The type of the model of the screen ComposeLambda's default case restarts; only cast to there. */
public interface PageViewModel {
}
