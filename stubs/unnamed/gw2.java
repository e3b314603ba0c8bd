// Stand-in for Compose runtime's SlotWriter under its shrunk name gw2, for the copied change-list
// operations (SlotTableMover, g02, DefaultSpacing) and a restart lambda's removal pass: the group
// records (b, five ints each), the slots (c_2) with their gap (k, l, m), the group gap (g), the
// current group (t), its end (u) and parent (v), the insert count (n) and the anchors (d). The
// composer keeps its own slot groups (Composer.Group) and never opens a writer, so these members
// only keep the copied operations whole.
package unnamed;

import java.util.ArrayList;

public class gw2 {
    public int[] b = new int[0];
    public Object[] c_2 = new Object[0];
    public final ArrayList<Object> d = new ArrayList<>();
    public int g;
    public int k;
    public int l;
    public int m;
    public int n;
    public int t;
    public int u;
    public int v;

    /** groupIndexToAddress: no group gap is kept here. */
    public int r(int index) {
        return index;
    }

    /** dataIndex of a group record. */
    public int g(int[] groups, int address) {
        return address * 5 + 4 < groups.length ? groups[address * 5 + 4] : 0;
    }

    /** dataIndexToDataAddress: no slot gap is kept here. */
    public int h(int index) {
        return index;
    }

    /** The anchor limit (the group count). */
    public int p() {
        return b.length / 5;
    }

    /** The index an anchor points at. */
    public int c(gu0 anchor) {
        return anchor.a < 0 ? p() + anchor.a : anchor.a;
    }

    /** dataIndexToDataAnchor: the index as it is. */
    public static int i(int index, int gapStart, int gapLen, int capacity) {
        return index;
    }

    public void x(int count, int group) {
    }

    public void w(int count) {
    }

    public boolean I(int start, int count) {
        return false;
    }

    public void m(int parent, int end, int group) {
    }

    public void J(int start, int count, int group) {
    }

    /** skipToGroupEnd-style advance by a count of slots. */
    public void l(int count) {
    }

    public void e(boolean normalClose) {
    }

    public void d() {
    }

    public void k() {
    }

    /** moveFrom(table, index): nothing to move here. */
    public void A(dw2 table, int index) {
    }
}
