// Stand-in for a pager's layout info under the name Measure: the current page (major) and offset
// (minor), whether it is flagged, and its metrics (orientation, packed viewport size, padding).
package unnamed;

public interface Measure {
    int major();

    int minor();

    boolean isFlagged();

    Metrics metrics();

    final class Metrics {
        public final Orientation orientation;
        public final long packedSize;
        public final int leading;
        public final int trailing;

        public Metrics(Orientation orientation, long packedSize, int leading, int trailing) {
            this.orientation = orientation;
            this.packedSize = packedSize;
            this.leading = leading;
            this.trailing = trailing;
        }

        public long packed() {
            return packedSize;
        }
    }
}
