// Stand-in for Compose runtime's SlotTable anchor search under its shrunk name fw2: a(anchors,
// index, effectiveSize) = the position of index among the sorted anchors, or -(insertion point + 1).
package unnamed;

import java.util.ArrayList;

public final class fw2 {
    private fw2() {
    }

    public static int a(ArrayList anchors, int index, int effectiveSize) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int location = ((gu0) anchors.get(mid)).a;
            int position = location < 0 ? effectiveSize + location : location;
            if (position < index) {
                low = mid + 1;
            } else if (position > index) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }
}
