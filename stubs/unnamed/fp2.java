// Stand-in for Compose foundation's ScrollingLogic under its shrunk name fp2 (scrolling is not
// simulated): d = reverseIfNeeded, h = toOffset, g = toFloat, c = dispatch a scroll (nothing is
// consumed), k = the nested-scroll source.
package unnamed;

public class fp2 {
    public Object k;

    public float d(float value) {
        return value;
    }

    public long h(float value) {
        return Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    public float g(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public long c(Object source, long delta, int kind) {
        return 0L;
    }
}
