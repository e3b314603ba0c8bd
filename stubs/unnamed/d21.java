// Stand-in for OkHttp's Http1ExchangeCodec under its shrunk name d21: d = the sink to the
// server, e = the codec state.
package unnamed;

public class d21 {
    public final Sink d;
    public int e;

    public d21(Sink sink) {
        this.d = sink;
    }
}
