// Stand-in for a scroll dispatch sink (Compose foundation's ScrollScope-like dispatch of a delta
// with a source) under the name Sink2.
package unnamed;

public interface Sink2 {
    void dispatch(int source, long delta);
}
