package unnamed;

/** The type of the model of the screen ComposeLambda case 8 restarts; only cast to there. */
public interface CoordinatorRef {
}
