/*
 * Moves a group of records inside a gw2 table. It reads an offset from the reader, steps that many
 * sibling groups forward from table.t, and relocates the group found there to table.t, together
 * with its entries in table.c_2 and its anchors in table.d. Each group record spans five ints in
 * table.b. DEFAULT is one shared instance built with 1, 0 and 2.
 */
package unnamed;

import java.util.ArrayList;

public final class SlotTableMover extends PositionedNode {
    public static final SlotTableMover DEFAULT = new SlotTableMover(1, 0, 2);

    public SlotTableMover(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void layoutContent(yx reader, ij buffer, gw2 table, qh2 observer, x02 changes) {
        // Offset 0 leaves the table untouched. A negative offset, or a move while table.n is
        // non-zero, is reported through k20.a.
        int offset = reader.d(0);

        if (table.n != 0) {
            k20.a("Cannot move a group while inserting");
        }

        if (offset < 0) {
            k20.a("Parameter offset is out of bounds");
        }

        if (offset != 0) {
            int start = table.t;
            int prev = table.v;
            int end = table.u;
            int cursor = start;
            int[] groups;

            // Skip forward over `offset` sibling groups
            while (true) {
                groups = table.b;
                if (offset <= 0) {
                    break;
                }

                // Field 3 of a record is the step to its next sibling. For example, offset 2 from
                // start 10 over siblings of sizes 3 and 4 ends at cursor 17. Going past table.u
                // reports an out-of-bounds offset.
                cursor += groups[table.r(cursor) * 5 + 3];

                if (cursor > end) {
                    k20.a("Parameter offset is out of bounds");
                }

                offset--;
            }

            int size = groups[table.r(cursor) * 5 + 3];
            int sourceStart = table.g(table.b, table.r(table.t));
            int cursorStart = table.g(table.b, table.r(cursor));
            int[] current = table.b;
            int afterMove = cursor + size;
            int afterEnd = table.g(current, table.r(afterMove));
            // delta is the table.g difference between the group and the record just past it: the
            // number of table.c_2 entries that travel with the group. A delta of 0 skips the slot
            // copy.
            int delta = afterEnd - cursorStart;

            table.x(delta, Math.max(table.t - 1, 0));
            table.w(size);

            int[] shifted = table.b;
            int slotIndex = table.r(afterMove) * 5;
            // After the table.x and table.w calls, the size records starting at afterMove are
            // copied to the records at start.
            ek.Q(table.r(start) * 5, slotIndex, size * 5 + slotIndex, shifted, shifted);

            if (delta > 0) {
                Object[] slots = table.c_2;
                int dataFrom = table.h(cursorStart + delta);
                System.arraycopy(slots, dataFrom, slots, sourceStart, table.h(afterEnd + delta) - dataFrom);
            }

            int movedStart = cursorStart + delta;
            // Each moved record's field 4 is rebuilt from its table.g value minus shift, so its
            // data position follows the slots copied to sourceStart.
            int shift = movedStart - sourceStart;
            int gapStart = table.k;
            int gapEnd = table.l;
            int capacity = table.c_2.length;
            int gapMark = table.m;
            int limit = start + size;

            for (int j = start; j < limit; j++) {
                int r = table.r(j);
                shifted[r * 5 + 4] = gw2.i(
                        gw2.i(table.g(shifted, r) - shift, gapMark < r ? 0 : gapStart, gapEnd, capacity),
                        table.k, table.l, table.c_2.length
                );
            }

            int moveEnd = afterMove + size;
            int anchorLimit = table.p();
            int anchorIndex = fw2.a(table.d, afterMove, anchorLimit);
            ArrayList moved = new ArrayList();

            if (anchorIndex >= 0) {
                // Collects the anchors whose position lies from afterMove up to moveEnd, stopping
                // at the first one outside, and takes each out of table.d.
                while (anchorIndex < table.d.size()) {
                    gu0 anchor = (gu0) table.d.get(anchorIndex);
                    int anchorPos = table.c(anchor);

                    if (anchorPos < afterMove || anchorPos >= moveEnd) {
                        break;
                    }

                    moved.add(anchor);
                    gu0 removed = (gu0) table.d.remove(anchorIndex);
                }
            }

            int anchorDelta = start - afterMove;
            int movedCount = moved.size();

            for (int n = 0; n < movedCount; n++) {
                gu0 anchor = (gu0) moved.get(n);
                // Continuing the example with size 2: afterMove is 19 and anchorDelta is 10 − 19 =
                // −9, so an anchor at 19 moves to 10. Positions at or past table.g are stored
                // negated from anchorLimit; for example, limit 50 and position 45 give −5.
                int newPos = table.c(anchor) + anchorDelta;

                if (newPos >= table.g) {
                    anchor.a = -(anchorLimit - newPos);
                } else {
                    anchor.a = newPos;
                }

                int insertAt = fw2.a(table.d, newPos, anchorLimit);
                table.d.add(insertAt, anchor);
            }

            // table.I gets the old range, afterMove with length size. A true result is reported as
            // anchors that were unexpectedly removed.
            if (table.I(afterMove, size)) {
                k20.a("Unexpectedly removed anchors");
            }

            table.m(prev, table.u, start);

            if (delta > 0) {
                afterMove--;
                table.J(movedStart, delta, afterMove);
            }
        }
    }
}
