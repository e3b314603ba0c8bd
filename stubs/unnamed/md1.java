// Stand-in for Compose UI's LayoutCoordinates under its shrunk name md1: c = localToRoot, N =
// size, t = localPositionOf. Nothing is laid out here, so every position is the origin.
package unnamed;

public interface md1 {
    default long c(long offset) {
        return offset;
    }

    default long N() {
        return 0L;
    }

    default long t(md1 source, long offset) {
        return offset;
    }
}
