// Stand-in for the sink a frame generator writes each value to (ActionLambda case 5).
package unnamed;

public interface OutputSink {
    void accept(Object key, Number value);
}
