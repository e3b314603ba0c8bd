package unnamed;

/** The type of the leading content of the row ComposeLambda case 10 restarts (a composable lambda); only cast to there. */
public interface LoginNavigation {
}
