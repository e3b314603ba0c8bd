package unnamed;

/** The Statistics tab's content inside the Scaffold padding: StatisticsComposables.StatisticsScreen. */
public final class StatisticsUi {
    private StatisticsUi() {
    }

    public static void StatisticsContent(Object modifier, l22 padding, StatisticsCallbacks callbacks, ComposeContext composer, int changed) {
        StatisticsComposables.StatisticsScreen((jp1) modifier, padding, null, (lu0) composer, 0);
    }
}
