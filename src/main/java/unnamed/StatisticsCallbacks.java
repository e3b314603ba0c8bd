package unnamed;

/** What the Statistics tab gets from the signed-in Scaffold (ScreenCallbacks: its padding). */
public interface StatisticsCallbacks extends l22 {
}
