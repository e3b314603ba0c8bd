package unnamed;

/**
 * Picks the series a traffic line is drawn from: kind 5 the download speed of a sample, kind 6
 * the upload speed (StatisticsComposables.drawTrafficLines, chart of HazeDrawBlock).
 */
public final class TrafficValueSelector implements ot0 {
    public final int kind;

    public TrafficValueSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object sample) {
        TrafficSample traffic = (TrafficSample) sample;
        return this.kind == 5 ? traffic.getDown() : traffic.getUp();
    }
}
