/*
 * Dispatches many unrelated two-argument bodies through one class: kind picks a branch of the
 * switch in g, and receiver and state hold the two values that branch casts back to its own types.
 * Most branches take a composer and an int flag word, run their body only when composer.O accepts
 * the flag bits and call composer.R otherwise. They build each callback anew only when composer.h
 * or composer.f report a change or L() returns the f20.a marker, and hand new callbacks to f0.
 * Several branches draw auth, theme, statistics and account-deletion forms from view-model state,
 * while others forward their captured pair to another function with a fixed flag. Kind 26 measures
 * a scrollable list of items and stores the result back into the list state, and kind 8 builds a
 * kind 9 instance to wrap box content.
 */
package unnamed;

import android.content.Context;

import com.dalribex.app.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Each instance works as a closure: kind chooses which branch of g runs, and receiver and state
 * are untyped holders that the chosen branch casts to the types it expects, so pairing a kind with
 * the wrong objects fails with a ClassCastException at the first cast.
 */
public final class ContentLambda implements st0 {
    /**
     * Selects the switch branch in g; values 25, 26 and 27 route to the three private helpers, and
     * any value with no matching case falls to the default branch.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind, for example the view model cast in branches
     * 0, 1 and 4 or the measure policy in branch 8.
     */
    public final Object receiver;
    /**
     * Second captured value, often the state read by the branch, such as the holder whose
     * getValue() is polled in branches 0, 1 and 4.
     */
    public final Object state;

    /**
     * Only kind, receiver and state are kept, so instances built with this form behave exactly
     * like those from the three-argument constructor.
     */
    public ContentLambda(int unused, int kind, Object receiver, Object state) {
        this.kind = kind;
        this.receiver = receiver;
        this.state = state;
    }

    /**
     * Emits one keyed item for kind 25: receiver is the factory whose b.a() yields the current
     * item provider, and state is the per-item holder carrying the key in a and a cached index in
     * c. It returns Unit whether or not composer.O lets the body run.
     */
    private final Object composeItem(Object first, Object second) {
        jf1 factory = (jf1) this.receiver;
        if1 content = (if1) state;
        Object key = content.a;
        lu0 composer = (lu0) first;
        int changed = (Integer) second;
        // The body runs only when composer.O, given the low bit of changed and a flag that is true
        // unless the two low bits equal 2, returns true; otherwise composer.R is the only call.
        // Example: changed 2 gives O(0, false), changed 3 gives O(1, true). Most branches of g use
        // this same gate.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            eg1 itemProvider = (eg1) factory.b.a();
            int index = content.c;
            // The cached index is kept only if it is still in range and still holds the same key;
            // the range test comes first, so d(index) is never asked for an index at or past c().
            // Example: c is 5 but the provider now has 4 items, so the key is looked up again.
            if (index >= itemProvider.c() || !itemProvider.d(index).equals(key)) {
                // The key is looked up through itemProvider.d; a result of -1 leaves content.c
                // untouched and leads to the empty branch below, while any other result is cached
                // in content.c for the next pass.
                index = itemProvider.d.d(key);
                if (index != -1) {
                    content.c = index;
                }
            }
            // Both outcomes pair W with a distinct constant and p(false), so the found and missing
            // cases run the same number of composer calls under different constants; only the
            // found case calls lw.j with factory.a, the resolved index and the key.
            if (index != -1) {
                composer.W(-1664741271);
                lw.j(itemProvider, factory.a, index, key, composer, 0);
                composer.p(false);
            } else {
                composer.W(-1664505826);
                composer.p(false);
            }
            boolean contentChanged = composer.h(content);
            Object remembered = composer.L();
            // A new n1(11, content) is built when composer.h(content) reports true or L() returns
            // the f20.a marker; otherwise the value from L() is reused.
            if (contentChanged || remembered == f20.a) {
                remembered = new n1(11, content);
                composer.f0(remembered);
            }
            // qo3.e runs on every accepted pass, including when the index lookup failed, with the
            // key and the n1 callback chosen above.
            qo3.e(key, (ot0) remembered, composer);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Measures and places items for kind 26 from a measure scope and constraints: it reads
     * padding, arrangement and state from the policy, resolves the first visible index and offset,
     * measures items outward until the main axis is filled, then lays out visible, extra and
     * sticky header items and records the result with listState.g. It returns null only on the
     * early exits where an arrangement is missing or the interval vector is empty.
     */
    private final Object measureLazyList(Object first, Object second) {
        boolean sizesEqual = i71.a(0L, 0L);
        jf1 factory = (jf1) this.receiver;
        ig1 policy = (ig1) state;
        s13 scope = (s13) first;
        c40 constraints = (c40) second;
        // measureScope couples the factory with this measure scope; it goes to the measured item
        // provider and to the arrangement calls, so both work from the same scope.
        mf1 measureScope = new mf1(factory, scope);
        long containerConstraints = constraints.a;
        nj horizontalArrangement = policy.f;
        qj verticalArrangement = policy.e;
        n22 contentPadding = policy.c;
        boolean isVertical = policy.b;
        rg1 listState = policy.a;
        listState.t.getValue();
        boolean lookahead;
        // lookahead is true when listState.b is set or scope.u() reports true; it later picks the
        // source of scrollDelta and is passed on to animator.b.
        if (!listState.b && !scope.u()) {
            lookahead = false;
        } else {
            lookahead = true;
        }
        b12 horizontal = b12.Horizontal;
        b12 vertical = b12.Vertical;
        mw.n(containerConstraints, isVertical ? vertical : horizontal);
        // Both side paddings are converted with scope.U and summed into totalHorizontalPadding;
        // which accessor is used depends on isVertical, and each reads scope.getLayoutDirection().
        int startPadding;
        if (isVertical) {
            startPadding = scope.U(contentPadding.a(scope.getLayoutDirection()));
        } else {
            startPadding = scope.U(xo3.v(contentPadding, scope.getLayoutDirection()));
        }
        int endPadding;
        if (isVertical) {
            endPadding = scope.U(contentPadding.b(scope.getLayoutDirection()));
        } else {
            endPadding = scope.U(xo3.u(contentPadding, scope.getLayoutDirection()));
        }
        // topPadding plus the converted contentPadding.d form totalVerticalPadding, and
        // totalMainAxisPadding picks the total for the scroll axis. Example: a vertical list with
        // U(b) = 8 and U(d) = 16 gives a main-axis total of 24.
        int topPadding = scope.U(contentPadding.b);
        int totalVerticalPadding = scope.U(contentPadding.d) + topPadding;
        int totalHorizontalPadding = startPadding + endPadding;
        int totalMainAxisPadding = isVertical ? totalVerticalPadding : totalHorizontalPadding;
        // from here on endPadding holds the padding before the content
        if (isVertical) {
            endPadding = topPadding;
        } else if (!isVertical) {
            endPadding = startPadding;
        }
        // Padding after the content is what remains of the main-axis total once the before-padding
        // is taken out. Continuing the example: 24 - 8 = 16.
        int afterContentPadding = totalMainAxisPadding - endPadding;
        // Item constraints are the container constraints shrunk by the padding totals on both
        // axes, so every item is measured inside the padded area.
        long contentConstraints = d40.i(-totalHorizontalPadding, -totalVerticalPadding, containerConstraints);
        eg1 itemProvider = (eg1) policy.d.a();
        ye1 itemScope = itemProvider.c;
        int maxWidth = c40.h(contentConstraints);
        int maxHeight = c40.g(contentConstraints);
        // The item scope receives the padded maximum width and height through its a and b fields
        // before any item is measured.
        itemScope.a.h(maxWidth);
        itemScope.b.h(maxHeight);
        float spacing;
        // An arrangement is needed only for the active axis; if it is null, l51.b is called with a
        // message, then zq.e, and the method returns null without reaching listState.g.
        if (isVertical) {
            if (verticalArrangement == null) {
                l51.b("null verticalArrangement when isVertical == true");
                zq.e();
                return null;
            }
            spacing = verticalArrangement.a();
        } else {
            if (horizontalArrangement == null) {
                l51.b("null horizontalAlignment when isVertical == false");
                zq.e();
                return null;
            }
            spacing = horizontalArrangement.a();
        }
        // Arrangement spacing is turned into an int through scope.U and handed to the measured
        // item provider as the gap between items.
        int spaceBetweenItems = scope.U(spacing);
        int itemsCount = itemProvider.c();
        // Space for items along the scroll axis is the container maximum on that axis minus that
        // axis's padding total. Example: a maximum height of 800 with 24 of vertical padding
        // leaves 776.
        int mainAxisAvailableSize = isVertical ? c40.g(containerConstraints) - totalVerticalPadding : c40.h(containerConstraints) - totalHorizontalPadding;
        boolean verticalLayout = policy.b;
        fp horizontalAlignment = policy.i;
        gp verticalAlignment = policy.j;
        rg1 stateForItems = policy.a;
        // startPadding goes into the high 32 bits and topPadding into the low 32 bits of one long;
        // masking topPadding stops a negative value from sign-extending into the high half.
        // Example: 4 and 8 pack to 0x0000000400000008.
        hg1 measuredItemProvider = new hg1(contentConstraints, verticalLayout, itemProvider, measureScope, itemsCount, spaceBetweenItems, horizontalAlignment, verticalAlignment, endPadding, afterContentPadding, (long) startPadding << 32 | topPadding & 0xffffffffL, stateForItems);
        // The current bg2.l() value and its e() result are captured, bg2.p installs that value,
        // and the finally block hands all three to bg2.t, so the restore runs even if reading the
        // list state throws.
        zw2 snapshot = bg2.l();
        ot0 readObserver;
        if (snapshot != null) {
            readObserver = snapshot.e();
        } else {
            readObserver = null;
        }
        zw2 previousSnapshot = bg2.p(snapshot);
        int firstVisibleScrollOffset;
        int firstVisibleIndex;
        try {
            int previousIndex = listState.h();
            sw scrollPosition = listState.e;
            // mw.v resolves the stored first index against the current provider using
            // scrollPosition.d; when the result differs, the new index is written through
            // scrollPosition.b before the nearest range is considered.
            firstVisibleIndex = mw.v(previousIndex, itemProvider, scrollPosition.d);
            if (previousIndex != firstVisibleIndex) {
                ((q32) scrollPosition.b).h(firstVisibleIndex);
                nf1 nearestRange = (nf1) scrollPosition.e;
                // The nearest range is rebuilt only when previousIndex differs from the index it
                // was last built for, which nearestRange.i holds.
                if (previousIndex != nearestRange.i) {
                    nearestRange.i = previousIndex;
                    // The index is rounded down to a multiple of 30, and the range spans from 100
                    // before to 130 after that point, floored at 0. Example: previousIndex 75
                    // gives windowStart 60 and te2.y(0, 190).
                    int windowStart = previousIndex / 30 * 30;
                    d71 range = te2.y(Math.max(windowStart - 100, 0), windowStart + 130);
                    nearestRange.h.setValue(range);
                }
            }
            // The scroll offset is read inside the same try block, after the index has been
            // settled.
            firstVisibleScrollOffset = listState.i();
        } finally {
            bg2.t(snapshot, previousSnapshot, readObserver);
        }
        pf1 pinnedItems = listState.s;
        uk2 beyondBoundsInfo = listState.p;
        es1 beyondBoundsIntervals = (es1) beyondBoundsInfo.i;
        // hasBeyondBounds is 1 when the interval vector in beyondBoundsInfo.i holds any entries.
        int hasBeyondBounds = beyondBoundsIntervals.j != 0 ? 1 : 0;
        sj0 noItems = sj0.h;
        List extraIndices;
        List visibleItemsInfo;
        // With no intervals and no pinned items, both lists share the sj0.h value, which also
        // serves as the empty list for every extra list later in this method.
        if (hasBeyondBounds == 0 && pinnedItems.h.isEmpty()) {
            extraIndices = noItems;
            visibleItemsInfo = extraIndices;
        } else {
            // Otherwise, indices collects pinned indices first and then every index of the
            // combined interval range, so the list is not in sorted order.
            ArrayList indices = new ArrayList();
            extraIndices = indices;
            b71 beyondBoundsRange;
            if (((es1) beyondBoundsInfo.i).j != 0) {
                Object emptyRange = d71.k;
                int intervalCount = beyondBoundsIntervals.j;
                if (intervalCount == 0) {
                    oy1.k("MutableVector is empty.");
                    return null;
                }
                Object[] intervals = beyondBoundsIntervals.h;
                // The range runs from the smallest interval start to the largest interval end,
                // capped at the last item index. Example: intervals (3,5) and (1,4) with 4 items
                // give minIndex 1, maxIndex 5 and a range of 1 to 3.
                int minIndex = ((ze1) intervals[0]).a;
                visibleItemsInfo = noItems;
                for (int position = 0; position < intervalCount; position++) {
                    int start = ((ze1) intervals[position]).a;
                    if (start < minIndex) {
                        minIndex = start;
                    }
                }
                // A negative smallest start is reported through l51.a, and the code then continues
                // with that value.
                if (minIndex < 0) {
                    l51.a("negative minIndex");
                }
                int count = beyondBoundsIntervals.j;
                if (count == 0) {
                    oy1.k("MutableVector is empty.");
                    return null;
                }
                Object[] intervalArray = beyondBoundsIntervals.h;
                int maxIndex = ((ze1) intervalArray[0]).b;
                for (int position = 0; position < count; position++) {
                    int end = ((ze1) intervalArray[position]).b;
                    if (end > maxIndex) {
                        maxIndex = end;
                    }
                }
                int lastIndex = Math.min(maxIndex, itemProvider.c() - 1);
                beyondBoundsRange = new d71(minIndex, lastIndex, 1);
            } else {
                visibleItemsInfo = noItems;
                beyondBoundsRange = d71.k;
            }
            // Each pinned item is resolved by its key through mw.v and added only when it lies
            // outside the interval range and is a valid index, so a pinned index inside the range
            // is not listed a second time.
            int pinnedCount = pinnedItems.h.size();
            for (int position = 0; position < pinnedCount; position++) {
                of1 pinnedItem = (of1) pinnedItems.get(position);
                Object pinnedKey = pinnedItem.a;
                int pinnedIndex = mw.v(pinnedItem.c, itemProvider, pinnedKey);
                int rangeStart = beyondBoundsRange.h;
                if ((pinnedIndex > beyondBoundsRange.i || rangeStart > pinnedIndex) && pinnedIndex >= 0 && pinnedIndex < itemProvider.c()) {
                    indices.add(Integer.valueOf(pinnedIndex));
                }
            }
            int rangeIndex = beyondBoundsRange.h;
            int rangeEnd = beyondBoundsRange.i;
            // The interval range is added inclusively; a range whose start exceeds its end adds
            // nothing.
            if (rangeIndex <= rangeEnd) {
                while (true) {
                    indices.add(Integer.valueOf(rangeIndex));
                    if (rangeIndex == rangeEnd) {
                        break;
                    }
                    rangeIndex++;
                }
            }
        }
        // When scope.u() is false but lookahead is on, the delta comes from the value held in
        // listState.x.j.i; otherwise it is listState.h.
        float scrollDelta = !scope.u() && lookahead ? ((Number) ((jg) listState.x.j).i.getValue()).floatValue() : listState.h;
        hf1 animator = listState.o;
        boolean isLookingAhead = scope.u();
        kotlinx.coroutines.CoroutineScope coroutineScope = policy.g;
        cs1 remeasureState = listState.w;
        Object stickyHeaders = policy.h;
        boolean animationDisabled = listState.i;
        // Negative before- or after-padding is reported through l51.a, and measurement goes on.
        if (endPadding < 0) {
            l51.a("invalid beforeContentPadding");
        }
        if (afterContentPadding < 0) {
            l51.a("invalid afterContentPadding");
        }
        tj0 noAlignmentLines = tj0.h;
        eg1 provider = measuredItemProvider.b;
        jg1 result;
        // An empty provider skips to the else branch, which returns a result with zero offsets and
        // no visible items.
        if (itemsCount > 0) {
            // A first index at or beyond the item count is clamped to the last item with offset 0.
            // Example: 10 items and index 12 become index 9, offset 0.
            if (firstVisibleIndex >= itemsCount) {
                firstVisibleIndex = itemsCount - 1;
                firstVisibleScrollOffset = 0;
            }
            // The rounded delta is taken from the current offset; at index 0 the offset cannot go
            // below 0, so the overshoot is removed from scrollDeltaInt. Example: offset 5 and
            // delta 20 give -15, so the delta becomes 5 and the offset 0.
            int scrollDeltaInt = Math.round(scrollDelta);
            int startScrollOffset = firstVisibleScrollOffset - scrollDeltaInt;
            if (firstVisibleIndex == 0 && startScrollOffset < 0) {
                scrollDeltaInt += startScrollOffset;
                startScrollOffset = 0;
            }
            uj visibleItems = new uj();
            // viewportStartOffset is minus the before-padding, and minOffset adds any negative
            // spacing to it.
            int viewportStartOffset = -endPadding;
            int minOffset = (spaceBetweenItems < 0 ? spaceBetweenItems : 0) + viewportStartOffset;
            int offset = startScrollOffset + minOffset;
            int maxCrossAxisSize = 0;
            long childConstraints;
            // While the start offset is negative and earlier items exist, previous items are
            // measured and put at the front, each adding its size n to offset. Example: offset -30
            // and a previous item of size 50 end the loop at offset 20.
            while (true) {
                childConstraints = measuredItemProvider.d;
                if (offset >= 0 || firstVisibleIndex <= 0) {
                    break;
                }
                firstVisibleIndex--;
                kg1 previousItem = measuredItemProvider.a(firstVisibleIndex, childConstraints);
                visibleItems.add(0, previousItem);
                maxCrossAxisSize = Math.max(maxCrossAxisSize, previousItem.o);
                offset += previousItem.n;
            }
            // If index 0 was reached with the offset still under minOffset, the shortfall is taken
            // out of scrollDeltaInt and the offset is clamped to minOffset.
            if (offset < minOffset) {
                scrollDeltaInt -= minOffset - offset;
                offset = minOffset;
            }
            int firstItemOffset = offset - minOffset;
            // maxOffset is the available size plus after-padding, never below 0; an item must
            // start before it to stay in the list.
            int viewportEndOffset = mainAxisAvailableSize + afterContentPadding;
            int maxOffset;
            if (viewportEndOffset < 0) {
                maxOffset = 0;
            } else {
                maxOffset = viewportEndOffset;
            }
            int currentMainAxisOffset = -firstItemOffset;
            int nextIndex = firstVisibleIndex;
            int position = 0;
            boolean itemsRemoved = false;
            // Items already at the front are walked in order; any whose start is at or past
            // maxOffset is removed with b(position) without advancing position, and itemsRemoved
            // is set. The rest move currentMainAxisOffset and nextIndex forward.
            while (position < visibleItems.j) {
                if (currentMainAxisOffset >= maxOffset) {
                    visibleItems.b(position);
                    itemsRemoved = true;
                    continue;
                }
                nextIndex++;
                currentMainAxisOffset += ((kg1) visibleItems.get(position)).n;
                position++;
            }
            // Measuring continues forward while items remain and the space is unfilled; the extra
            // conditions keep going while the running offset is still at or below 0 and until at
            // least one item is kept.
            for (; nextIndex < itemsCount && (currentMainAxisOffset < maxOffset || currentMainAxisOffset <= 0 || visibleItems.isEmpty()); nextIndex++) {
                kg1 measured = measuredItemProvider.a(nextIndex, childConstraints);
                int measuredSize = measured.n;
                currentMainAxisOffset += measuredSize;
                // An item that ends at or before minOffset is dropped unless it is the last item;
                // firstItemOffset shrinks by its size and the first index moves past it. Example:
                // firstItemOffset 70, minOffset 0, a running offset of -70 and an item of 50 reach
                // -20, so that item is dropped and firstItemOffset becomes 20.
                if (currentMainAxisOffset <= minOffset && nextIndex != itemsCount - 1) {
                    firstItemOffset -= measuredSize;
                    firstVisibleIndex = nextIndex + 1;
                    itemsRemoved = true;
                } else {
                    maxCrossAxisSize = Math.max(maxCrossAxisSize, measured.o);
                    visibleItems.addLast(measured);
                }
            }
            int consumedScroll;
            // If the content ends short of the available space, the list is shifted back by the
            // gap, and earlier items are measured and prepended until the first offset reaches the
            // before-padding or index 0. Example: available 500 and content 300 give missingSpace
            // 200.
            if (currentMainAxisOffset < mainAxisAvailableSize) {
                int missingSpace = mainAxisAvailableSize - currentMainAxisOffset;
                currentMainAxisOffset += missingSpace;
                firstItemOffset -= missingSpace;
                kg1 addedItem;
                for (; firstItemOffset < endPadding && firstVisibleIndex > 0; firstItemOffset += addedItem.n) {
                    firstVisibleIndex--;
                    addedItem = measuredItemProvider.a(firstVisibleIndex, childConstraints);
                    visibleItems.add(0, addedItem);
                    maxCrossAxisSize = Math.max(maxCrossAxisSize, addedItem.o);
                }
                // consumedScroll grows by the gap; if the first offset is still negative after
                // prepending, it is clamped to 0, and both the scroll and the content end shrink
                // by the same amount.
                consumedScroll = scrollDeltaInt + missingSpace;
                if (firstItemOffset < 0) {
                    consumedScroll += firstItemOffset;
                    currentMainAxisOffset += firstItemOffset;
                    firstItemOffset = 0;
                }
            } else {
                consumedScroll = scrollDeltaInt;
            }
            float consumedDelta;
            // The measured consumption is reported only when it has the same sign as the rounded
            // delta and is no larger in size; otherwise the full delta counts as consumed.
            // Example: delta 30.4 and consumedScroll 12 give consumedDelta 12 and unconsumedDelta
            // 18.4.
            if (Integer.signum(Math.round(scrollDelta)) == Integer.signum(consumedScroll) && Math.abs(Math.round(scrollDelta)) >= Math.abs(consumedScroll)) {
                consumedDelta = consumedScroll;
            } else {
                consumedDelta = scrollDelta;
            }
            float unconsumedDelta = scrollDelta - consumedDelta;
            // scrollBackAmount is non-zero only when scope.u() is true, more than the requested
            // integer delta was consumed and nothing is left unconsumed. Example: consumed 15,
            // requested 10 and unconsumed 0 give 5.
            float scrollBackAmount = isLookingAhead && consumedScroll > scrollDeltaInt && unconsumedDelta <= 0.0F ? consumedScroll - scrollDeltaInt + unconsumedDelta : 0.0F;
            if (firstItemOffset < 0) {
                l51.a("negative currentFirstItemScrollOffset");
            }
            // itemsOffset is the start position of the first kept item, taken before the firstItem
            // adjustment below.
            int itemsOffset = -firstItemOffset;
            kg1 firstItem = (kg1) visibleItems.first();
            // With before-padding or negative spacing, firstItem moves past items that lie wholly
            // inside firstItemOffset, always keeping at least the last one, and firstItemOffset
            // drops by each skipped size. Example: offset 120 over sizes 50 and 80 lands on the
            // second item with offset 70.
            if (endPadding > 0 || spaceBetweenItems < 0) {
                int visibleCount = visibleItems.a();
                int itemPosition = 0;
                while (itemPosition < visibleCount) {
                    int itemSize = ((kg1) visibleItems.get(itemPosition)).n;
                    if (firstItemOffset == 0 || itemSize > firstItemOffset || itemPosition == visibleItems.a() - 1) {
                        break;
                    }
                    firstItemOffset -= itemSize;
                    itemPosition++;
                    firstItem = (kg1) visibleItems.get(itemPosition);
                }
            }
            int firstIndex = Math.max(0, firstVisibleIndex);
            List extraBefore;
            if (firstIndex <= --firstVisibleIndex) {
                extraBefore = null;
                while (true) {
                    if (extraBefore == null) {
                        extraBefore = new ArrayList();
                    }
                    extraBefore.add(measuredItemProvider.a(firstVisibleIndex, childConstraints));
                    if (firstVisibleIndex == firstIndex) {
                        break;
                    }
                    firstVisibleIndex--;
                }
            } else {
                extraBefore = null;
            }
            // Extra indices are scanned from the end; those below the first index are measured and
            // appended to extraBefore, so they end up in reverse list order.
            int extraCursor = extraIndices.size() - 1;
            if (extraCursor >= 0) {
                while (true) {
                    int nextCursor = extraCursor - 1;
                    int extraItemIndex = ((Number) extraIndices.get(extraCursor)).intValue();
                    if (extraItemIndex < firstIndex) {
                        if (extraBefore == null) {
                            extraBefore = new ArrayList();
                        }
                        extraBefore.add(measuredItemProvider.a(extraItemIndex, childConstraints));
                    }
                    if (nextCursor < 0) {
                        break;
                    }
                    extraCursor = nextCursor;
                }
            }
            // With no earlier items, extraBefore becomes the shared empty list.
            if (extraBefore == null) {
                extraBefore = visibleItemsInfo;
            }
            // The cross-axis size also covers the before items, so the layout is wide enough for
            // every placed item.
            int beforeCount = extraBefore.size();
            for (int beforePosition = 0; beforePosition < beforeCount; beforePosition++) {
                maxCrossAxisSize = Math.max(maxCrossAxisSize, ((kg1) extraBefore.get(beforePosition)).o);
            }
            int endIndex = Math.min(((kg1) fy.p0(visibleItems)).a, itemsCount - 1);
            int afterIndex = ((kg1) fy.p0(visibleItems)).a + 1;
            ArrayList extraAfterList;
            if (afterIndex <= endIndex) {
                extraAfterList = null;
                while (true) {
                    if (extraAfterList == null) {
                        extraAfterList = new ArrayList();
                    }
                    extraAfterList.add(measuredItemProvider.a(afterIndex, childConstraints));
                    if (afterIndex == endIndex) {
                        break;
                    }
                    afterIndex++;
                }
            } else {
                extraAfterList = null;
            }
            if (extraAfterList != null && ((kg1) fy.p0(extraAfterList)).a > endIndex) {
                endIndex = ((kg1) fy.p0(extraAfterList)).a;
            }
            // Extra indices above endIndex are measured in list order and appended to the after
            // items.
            int extraCount = extraIndices.size();
            for (int extraPosition = 0; extraPosition < extraCount; extraPosition++) {
                int laterIndex = ((Number) extraIndices.get(extraPosition)).intValue();
                if (laterIndex > endIndex) {
                    if (extraAfterList == null) {
                        extraAfterList = new ArrayList();
                    }
                    extraAfterList.add(measuredItemProvider.a(laterIndex, childConstraints));
                }
            }
            List extraAfter;
            if (extraAfterList == null) {
                extraAfter = visibleItemsInfo;
            } else {
                extraAfter = extraAfterList;
            }
            int afterCount = extraAfter.size();
            for (int afterPosition = 0; afterPosition < afterCount; afterPosition++) {
                maxCrossAxisSize = Math.max(maxCrossAxisSize, ((kg1) extraAfter.get(afterPosition)).o);
            }
            // onlyVisible is 1 when firstItem is still the head of visibleItems and there are no
            // before or after extras.
            int onlyVisible = n81.r(firstItem, visibleItems.first()) && extraBefore.isEmpty() && extraAfter.isEmpty() ? 1 : 0;
            // For the layout size, the scroll axis uses the summed item extent and the cross axis
            // the largest item, each clamped by the padded constraints through d40.g and d40.f.
            int layoutWidth = d40.g(isVertical ? maxCrossAxisSize : currentMainAxisOffset, contentConstraints);
            int layoutHeight = d40.f(isVertical ? currentMainAxisOffset : maxCrossAxisSize, contentConstraints);
            int mainAxisLayoutSize;
            if (isVertical) {
                mainAxisLayoutSize = layoutHeight;
            } else {
                mainAxisLayoutSize = layoutWidth;
                layoutWidth = mainAxisLayoutSize;
            }
            int fitsInViewport;
            // Content counts as fitting when its extent is below both the layout main size and the
            // available space; in that case a non-zero itemsOffset is reported through l51.c.
            if (currentMainAxisOffset < Math.min(mainAxisLayoutSize, mainAxisAvailableSize)) {
                fitsInViewport = 1;
            } else {
                fitsInViewport = 0;
            }
            if (fitsInViewport != 0 && itemsOffset != 0) {
                l51.c("non-zero itemsScrollOffset");
            }
            int shownCount = visibleItems.a();
            int countWithBefore = extraBefore.size() + shownCount;
            int totalCount = extraAfter.size() + countWithBefore;
            ArrayList positionedItems = new ArrayList(totalCount);
            // Fitting content is placed by the arrangement: the m size of each item fills an
            // array, the arrangement writes one offset per item, and each item is placed at its
            // offset. Extra items are reported with l51.a here, and the horizontal call always
            // passes nd1.Ltr.
            if (fitsInViewport != 0) {
                if (!extraBefore.isEmpty() || !extraAfter.isEmpty()) {
                    l51.a("no extra items");
                }
                int count = visibleItems.a();
                int[] sizes = new int[count];
                for (int sizePosition = 0; sizePosition < count; sizePosition++) {
                    sizes[sizePosition] = ((kg1) visibleItems.get(sizePosition)).m;
                }
                int[] offsets = new int[count];
                if (isVertical) {
                    if (verticalArrangement == null) {
                        l51.b("null verticalArrangement when isVertical == true");
                        zq.e();
                        return null;
                    }
                    verticalArrangement.j(mainAxisLayoutSize, measureScope, sizes, offsets);
                } else {
                    if (horizontalArrangement == null) {
                        l51.b("null horizontalArrangement when isVertical == false");
                        zq.e();
                        return null;
                    }
                    horizontalArrangement.h(measureScope, mainAxisLayoutSize, sizes, nd1.Ltr, offsets);
                }
                Object emptyRange = d71.k;
                // The range runs from 0 to count-1 in steps of 1, so the loop runs only when count
                // is at least 1.
                b71 indexRange = new d71(0, count - 1, 1);
                int last = indexRange.i;
                int step = indexRange.j;
                if (step > 0 && last >= 0 || step < 0 && last <= 0) {
                    int arrangedPosition = 0;
                    while (true) {
                        int arrangedOffset = offsets[arrangedPosition];
                        kg1 arranged = (kg1) visibleItems.get(arrangedPosition);
                        arranged.c(arrangedOffset, layoutWidth, layoutHeight);
                        positionedItems.add(arranged);
                        if (arrangedPosition == last) {
                            break;
                        }
                        arrangedPosition += step;
                    }
                }
            } else {
                // Otherwise items are laid end to end: before items go backwards from itemsOffset,
                // and visible and after items go forwards. Example: itemsOffset -20 with visible
                // sizes 100 and 60 places them at -20 and 80, and the next after item at 140.
                int beforeSize = extraBefore.size();
                int beforeOffset = itemsOffset;
                for (int placePosition = 0; placePosition < beforeSize; placePosition++) {
                    kg1 placed = (kg1) extraBefore.get(placePosition);
                    beforeOffset -= placed.n;
                    placed.c(beforeOffset, layoutWidth, layoutHeight);
                    positionedItems.add(placed);
                }
                int visibleSize = visibleItems.a();
                for (int placePosition = 0; placePosition < visibleSize; placePosition++) {
                    kg1 placed = (kg1) visibleItems.get(placePosition);
                    placed.c(itemsOffset, layoutWidth, layoutHeight);
                    positionedItems.add(placed);
                    itemsOffset += placed.n;
                }
                int afterSize = extraAfter.size();
                for (int placePosition = 0; placePosition < afterSize; placePosition++) {
                    kg1 placed = (kg1) extraAfter.get(placePosition);
                    placed.c(itemsOffset, layoutWidth, layoutHeight);
                    positionedItems.add(placed);
                    itemsOffset += placed.n;
                }
            }
            // listState.i turns off the animator.b call here; the empty branch below calls it
            // regardless.
            if (!animationDisabled) {
                animator.b(layoutWidth, layoutHeight, positionedItems, provider.d, measuredItemProvider, isLookingAhead, lookahead, firstItemOffset, currentMainAxisOffset);
            }
            // Outside lookahead, animator.a runs; when sizesEqual is false, width and height are
            // clamped again from at least 0, and a changed main size is written to q of every
            // placed item.
            if (!isLookingAhead) {
                animator.a();
                if (!sizesEqual) {
                    int previousMainSize = isVertical ? layoutHeight : layoutWidth;
                    layoutWidth = d40.g(Math.max(layoutWidth, 0), contentConstraints);
                    layoutHeight = d40.f(Math.max(layoutHeight, 0), contentConstraints);
                    int newMainSize;
                    if (isVertical) {
                        newMainSize = layoutHeight;
                    } else {
                        newMainSize = layoutWidth;
                    }
                    if (newMainSize != previousMainSize) {
                        int positionedCount = positionedItems.size();
                        for (int updatePosition = 0; updatePosition < positionedCount; updatePosition++) {
                            ((kg1) positionedItems.get(updatePosition)).q = newMainSize;
                        }
                    }
                }
            }
            // The first and last visible indices fall back to 0 when visibleItems has no first or
            // last element.
            kg1 firstVisible = (kg1) visibleItems.j();
            int firstVisibleItemIndex;
            if (firstVisible != null) {
                firstVisibleItemIndex = firstVisible.a;
            } else {
                firstVisibleItemIndex = 0;
            }
            kg1 lastVisible = (kg1) visibleItems.l();
            int lastVisibleItemIndex = lastVisible != null ? lastVisible.a : 0;
            provider.b.getClass();
            vq1 headerIndices = x61.a;
            int headerCount;
            List stickingItems;
            // Sticky headers are handled only when stickyHeaders is set, items were placed and the
            // header vector x61.a has entries; provider.b.getClass() before this throws if b is
            // null.
            if (stickyHeaders != null && !positionedItems.isEmpty() && (headerCount = headerIndices.b) != 0) {
                vq1 headersToShow;
                // Header positions are scanned in order from the start of te2.y(0, headerCount)
                // while the header index is at or before the first visible index, keeping the last
                // one. Example: headers 0, 10 and 20 with first visible 14 give stickyIndex 10.
                // With no such header, headersToShow is x61.a itself.
                if (lastVisibleItemIndex - firstVisibleItemIndex >= 0 && headerCount != 0) {
                    b71 headerRange = te2.y(0, headerCount);
                    int headerPosition = headerRange.h;
                    int headerRangeEnd = headerRange.i;
                    int stickyIndex;
                    if (headerPosition <= headerRangeEnd) {
                        stickyIndex = -1;
                        for (; headerIndices.c(headerPosition) <= firstVisibleItemIndex; headerPosition++) {
                            stickyIndex = headerIndices.c(headerPosition);
                            if (headerPosition == headerRangeEnd) {
                                break;
                            }
                        }
                    } else {
                        stickyIndex = -1;
                    }
                    if (stickyIndex == -1) {
                        headersToShow = x61.a;
                    } else {
                        headersToShow = new vq1(1);
                        headersToShow.a(stickyIndex);
                    }
                } else {
                    headersToShow = headerIndices;
                }
                // headerItems holds the placed items whose index matches any header index, in
                // placement order.
                ArrayList stickyItems = new ArrayList();
                stickingItems = stickyItems;
                int positionedSize = positionedItems.size();
                ArrayList headerItems = new ArrayList(positionedSize);
                int scanCount = positionedItems.size();
                for (int scanPosition = 0; scanPosition < scanCount; scanPosition++) {
                    Object candidate = positionedItems.get(scanPosition);
                    int candidateIndex = ((kg1) candidate).a;
                    int[] headerArray = headerIndices.a;
                    int headerArraySize = headerIndices.b;
                    for (int headerArrayPosition = 0; headerArrayPosition < headerArraySize; headerArrayPosition++) {
                        if (headerArray[headerArrayPosition] == candidateIndex) {
                            headerItems.add(candidate);
                            break;
                        }
                    }
                }
                int[] showArray = headersToShow.a;
                int showCount = headersToShow.b;
                int showPosition = 0;
                // For each header to show, its placed item is taken out of positionedItems if
                // present, or measured fresh if not; a fresh header has no current offset, which
                // Integer.MIN_VALUE marks.
                while (showPosition < showCount) {
                    int headerIndex = showArray[showPosition];
                    int searchSize = positionedItems.size();
                    int searchPosition = 0;
                    int foundAt = 0;
                    while (true) {
                        if (searchPosition >= searchSize) {
                            foundAt = -1;
                            break;
                        }
                        Object element = positionedItems.get(searchPosition);
                        searchPosition++;
                        if (((kg1) element).a == headerIndex) {
                            break;
                        }
                        foundAt++;
                    }
                    kg1 header;
                    if (foundAt == -1) {
                        header = measuredItemProvider.a(headerIndex, childConstraints);
                    } else {
                        header = (kg1) positionedItems.remove(foundAt);
                    }
                    int headerSize = header.n;
                    int headerOffset;
                    if (foundAt == -1) {
                        headerOffset = Integer.MIN_VALUE;
                    } else {
                        // The packed position from a(0) holds the scroll-axis offset in the low 32
                        // bits when header.c is true and in the high 32 bits otherwise.
                        long packed = header.a(0);
                        long mainOffset;
                        if (header.c) {
                            mainOffset = packed & 0xffffffffL;
                        } else {
                            mainOffset = packed >> 32;
                        }
                        headerOffset = (int) mainOffset;
                    }
                    int headerItemsCount = headerItems.size();
                    int nextPosition = 0;
                    Object next;
                    // nextHeader is the first entry in headerItems whose index differs from this
                    // header, and its offset limits where this header may sit.
                    while (true) {
                        if (nextPosition >= headerItemsCount) {
                            next = null;
                            break;
                        }
                        next = headerItems.get(nextPosition);
                        if (((kg1) next).a != headerIndex) {
                            break;
                        }
                        nextPosition++;
                    }
                    kg1 nextHeader = (kg1) next;
                    int nextHeaderOffset;
                    if (nextHeader != null) {
                        long packed = nextHeader.a(0);
                        long mainOffset;
                        if (nextHeader.c) {
                            mainOffset = packed & 0xffffffffL;
                        } else {
                            mainOffset = packed >> 32;
                        }
                        nextHeaderOffset = (int) mainOffset;
                    } else {
                        nextHeaderOffset = Integer.MIN_VALUE;
                    }
                    // The header sits at the viewport start unless its own offset is later, and is
                    // held above the next header by min(next - size). Example: start -8, own
                    // offset -40, size 30 and next at 15 give max(-8, -40) = -8, then min(-8, -15)
                    // = -15. The start value is restored after each header.
                    int savedOffset;
                    if (headerOffset == Integer.MIN_VALUE) {
                        savedOffset = viewportStartOffset;
                    } else {
                        savedOffset = viewportStartOffset;
                        viewportStartOffset = Math.max(savedOffset, headerOffset);
                    }
                    if (nextHeaderOffset != Integer.MIN_VALUE) {
                        viewportStartOffset = Math.min(viewportStartOffset, nextHeaderOffset - headerSize);
                    }
                    // p is set on the header before it is placed and added to the sticking list.
                    header.p = true;
                    header.c(viewportStartOffset, layoutWidth, layoutHeight);
                    stickyItems.add(header);
                    showPosition++;
                    viewportStartOffset = savedOffset;
                }
            } else {
                stickingItems = visibleItemsInfo;
            }
            Integer firstPositionedIndex;
            // With onlyVisible, the reported first and last indices come from positionedItems;
            // otherwise they come from visibleItems.
            if (onlyVisible != 0) {
                kg1 edge = (kg1) fy.k0(positionedItems);
                if (edge != null) {
                    firstPositionedIndex = edge.a;
                } else {
                    firstPositionedIndex = null;
                }
            } else {
                kg1 edge = (kg1) visibleItems.j();
                if (edge != null) {
                    firstPositionedIndex = edge.a;
                } else {
                    firstPositionedIndex = null;
                }
            }
            Integer lastPositionedIndex;
            if (onlyVisible != 0) {
                kg1 edge = (kg1) fy.q0(positionedItems);
                if (edge == null) {
                    lastPositionedIndex = null;
                } else {
                    lastPositionedIndex = edge.a;
                }
            } else {
                kg1 edge = (kg1) visibleItems.l();
                if (edge == null) {
                    lastPositionedIndex = null;
                } else {
                    lastPositionedIndex = edge.a;
                }
            }
            // canScrollForward is true if items remain after the last measured index or if the
            // content overruns the available space.
            boolean canScrollForward = nextIndex < itemsCount || currentMainAxisOffset > mainAxisAvailableSize;
            p4 placement = new p4(remeasureState, positionedItems, stickingItems, isLookingAhead);
            // The final size adds the padding back and is clamped by the container constraints;
            // the p4 placement carries the placed and sticking items for the placement step.
            mn1 measureResult = scope.l0(d40.g(layoutWidth + totalHorizontalPadding, containerConstraints), d40.f(layoutHeight + totalVerticalPadding, containerConstraints), noAlignmentLines, placement);
            int firstIndexValue = firstPositionedIndex != null ? firstPositionedIndex.intValue() : 0;
            int lastIndexValue = lastPositionedIndex != null ? lastPositionedIndex.intValue() : 0;
            // The info list starts with the sticking items, adds the placed items inside the
            // first-to-last index range, and is then sorted with rg0.p.
            if (!positionedItems.isEmpty()) {
                ArrayList visibleInfo = new ArrayList(stickingItems);
                int positionedTotal = positionedItems.size();
                for (int infoPosition = 0; infoPosition < positionedTotal; infoPosition++) {
                    kg1 info = (kg1) positionedItems.get(infoPosition);
                    int infoIndex = info.a;
                    if (firstIndexValue <= infoIndex && infoIndex <= lastIndexValue) {
                        visibleInfo.add(info);
                    }
                }
                iy.f0(visibleInfo, rg0.p);
                visibleItemsInfo = visibleInfo;
            }
            b12 orientation = isVertical ? vertical : horizontal;
            long itemConstraints = measuredItemProvider.d;
            result = new jg1(firstItem, firstItemOffset, canScrollForward, consumedDelta, measureResult, scrollBackAmount, itemsRemoved, coroutineScope, measureScope, itemConstraints, visibleItemsInfo, viewportStartOffset, viewportEndOffset, itemsCount, orientation, afterContentPadding, spaceBetweenItems);
        } else {
            // For an empty list, width and height come from c40.j and c40.i of the padded
            // constraints, animator.b gets an empty list, and the placement is the n1 built with
            // 26.
            int width = c40.j(contentConstraints);
            int height = c40.i(contentConstraints);
            animator.b(width, height, new ArrayList(), provider.d, measuredItemProvider, isLookingAhead, lookahead, 0, 0);
            if (!isLookingAhead) {
                animator.a();
                if (!sizesEqual) {
                    width = d40.g(0, contentConstraints);
                    height = d40.f(0, contentConstraints);
                }
            }
            n1 placeNothing = new n1(26);
            mn1 measureResult = scope.l0(d40.g(width + totalHorizontalPadding, containerConstraints), d40.f(height + totalVerticalPadding, containerConstraints), noAlignmentLines, placeNothing);
            int startOffset = -endPadding;
            int endOffset = mainAxisAvailableSize + afterContentPadding;
            b12 orientation = isVertical ? vertical : horizontal;
            long itemConstraints = measuredItemProvider.d;
            result = new jg1(null, 0, false, 0.0F, measureResult, 0.0F, false, coroutineScope, measureScope, itemConstraints, visibleItemsInfo, startOffset, endOffset, 0, orientation, afterContentPadding, spaceBetweenItems);
        }
        // Every result that reaches here, empty or not, is handed to listState.g together with
        // scope.u() before being returned.
        listState.g(result, scope.u(), false);
        return result;
    }

    /**
     * Kind 27 calls content.d with the captured item scope under the same gate as composeItem.
     */
    private final Object composeContent(Object first, Object second) {
        l00 content = (l00) this.receiver;
        ug1 itemScope = (ug1) state;
        lu0 composer = (lu0) first;
        int changed = (Integer) second;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            content.d(itemScope, composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Every kind enters here. The two arguments are usually a composer and its change flags, but
     * branch 8 and kind 26 take a measure scope and constraints, and branch 22 takes a slot number
     * and an arbitrary object. Most branches return Unit; the measuring branches return their
     * result.
     */
    @Override
    public final Object g(Object first, Object second) {
        // Locals shared by the branches: message carries the error or notice text of the current
        // branch, resultValue stays null on the as0.p exits, and enabled starts false and is
        // reused as a flag.
        int kind = this.kind;
        gp1 modifier = gp1.a;
        kk empty = f20.a;
        String message = null;
        Object resultValue = null;
        boolean enabled = false;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object capturedState = state;
        Object capturedReceiver = this.receiver;
        switch (kind) {
            case 0:
                {
                    // Kind 0 draws the email verification form from the EmailVerificationUiState
                    // in state: a notice banner, an error banner, the code field, a submit button
                    // and a resend button.
                    EmailVerificationViewModel viewModel = (EmailVerificationViewModel) capturedReceiver;
                    nz2 uiState = (cs1) capturedState;
                    lu0 composer = (lu0) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        xx2 keyboard = (xx2) composer.j(y20.q);
                        String sentMessage;
                        // The notice text is loaded only when resendSent is true; the else branch
                        // runs a W and p(false) pair with no text, so MessageBanner receives null.
                        if (((EmailVerificationUiState) uiState.getValue()).resendSent) {
                            sentMessage = my2.j(composer, -67856764, R.string.auth_verify_resend_sent, composer, false);
                        } else {
                            composer.W(-2103507479);
                            composer.p(false);
                            sentMessage = null;
                        }
                        LayoutUi.MessageBanner(sentMessage, composer, 0);
                        LayoutUi.ErrorBanner(((EmailVerificationUiState) uiState.getValue()).error, null, composer, 0, 2);
                        EmailVerificationUiState value = (EmailVerificationUiState) uiState.getValue();
                        CodeError codeError;
                        // Code errors are computed with dm.c only when showCodeError is set;
                        // otherwise codeError is null and the field shows no code error.
                        if (value.showCodeError) {
                            xg2 validatorInstance = dm.a;
                            codeError = dm.c(value.code);
                        } else {
                            codeError = null;
                        }
                        if (codeError == null) {
                            composer.W(-2103390206);
                        } else {
                            composer.W(-67851297);
                            // The error is mapped through the pn0 switch table; only mapped case 1
                            // has a text, and any other value calls as0.p and returns resultValue,
                            // which is still null.
                            switch (pn0.$SwitchMap$unnamed$ii0[codeError.ordinal()]) {
                                case 1:
                                    message = be2.B(R.string.auth_error_code_incomplete, composer);
                                    resultValue = message;
                                    break;
                                default:
                                    as0.p();
                                    return resultValue;
                            }
                        }
                        composer.p(false);
                        String code = ((EmailVerificationUiState) uiState.getValue()).code;
                        boolean codeChangeChanged = composer.h(viewModel);
                        Object codeChangeValue = composer.L();
                        // The onCodeChange reference is built anew only when composer.h(viewModel)
                        // reports a change or L() yields the f20.a marker, and the new one is
                        // given to f0; otherwise the earlier reference is reused. The same pattern
                        // guards each callback below.
                        if (codeChangeChanged || codeChangeValue == empty) {
                            EmailVerificationViewModel target;
                            FunctionRef1 codeChangeRef = new FunctionRef1(1, target = viewModel, EmailVerificationViewModel.class, "onCodeChange", "onCodeChange(Ljava/lang/String;)V", 0,
                                    0, 6);
                            viewModel = target;
                            composer.f0(codeChangeRef);
                            codeChangeValue = codeChangeRef;
                        }
                        ot0 onCodeChange = (ot0) (du0) codeChangeValue;
                        // The done action captures both keyboard and viewModel, so a change to
                        // either leads to a new g(13, ...).
                        boolean doneChanged = composer.f(keyboard) | composer.h(viewModel);
                        Object onDone = composer.L();
                        if (doneChanged || onDone == empty) {
                            onDone = new g(13, keyboard, viewModel);
                            composer.f0(onDone);
                        }
                        // The field is enabled while not loading, and flagged as in error when the
                        // state carries an error or a code error message was produced.
                        FieldUi.CodeField(code, onCodeChange, (ot0) onDone, n81.g0(modifier, "verify_code_field"), !((EmailVerificationUiState) uiState.getValue()).isLoading,
                                ((EmailVerificationUiState) uiState.getValue()).error != null || message != null, composer, 3072, 0);
                        // A code error message is also drawn as separate text in colour w from
                        // ry.a, using the l text style.
                        if (message != null) {
                            composer.W(-2102934846);
                            l93 style = ((pe3) composer.j(re3.a)).l;
                            long errorColor = ((py) composer.j(ry.a)).w;
                            u83.b(message, wv2.a, errorColor, 0L, null, null, 0L, new t53(3), 0L, 0, false, 0, 0, style, composer, 48, 0, 130040);
                            composer.p(false);
                        } else {
                            composer.W(-2102667378);
                            composer.p(false);
                        }
                        String submitText = be2.B(R.string.auth_verify_submit, composer);
                        boolean submitChanged = composer.f(keyboard) | composer.h(viewModel);
                        Object onSubmit = composer.L();
                        if (submitChanged || onSubmit == empty) {
                            onSubmit = new a2(10, keyboard, viewModel);
                            composer.f0(onSubmit);
                        }
                        SettingsUi.PrimaryButton(submitText, (dt0) onSubmit, n81.g0(modifier, "verify_submit_button"), !((EmailVerificationUiState) uiState.getValue()).isLoading,
                                ((EmailVerificationUiState) uiState.getValue()).isLoading, composer, 384, 0);
                        int cooldown = ((EmailVerificationUiState) uiState.getValue()).resendSeconds;
                        EmailVerificationUiState current = (EmailVerificationUiState) uiState.getValue();
                        // Resend is enabled only when not loading and resendSeconds has reached 0.
                        // Example: resendSeconds 12 keeps enabled false, and 12 is still passed as
                        // the cooldown.
                        if (!current.isLoading && current.resendSeconds == 0) {
                            enabled = true;
                        }
                        boolean resendChanged = composer.h(viewModel);
                        Object onResend = composer.L();
                        if (resendChanged || onResend == empty) {
                            FunctionRef0 resendRef = new FunctionRef0(0, viewModel, EmailVerificationViewModel.class, "resend", "resend()V", 0, 0, 2);
                            composer.f0(resendRef);
                            onResend = resendRef;
                        }
                        FieldUi.ResendButton(cooldown, enabled, (dt0) (du0) onResend, n81.g0(modifier, "verify_resend_button"), composer, 3072);
                    } else {
                        composer.R();
                    }
                    resultValue = unit;
                    return resultValue;
                }
            case 1:
                {
                    // Kind 1 draws a two-phase one-time-code form from OtpUiState: before
                    // codeSent, an email field with a send button; after it, a code field with
                    // verify, resend and change-email actions.
                    ResendTimer viewModel = (ResendTimer) capturedReceiver;
                    nz2 uiState = (cs1) capturedState;
                    lu0 composer = (lu0) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        zp0 focusManager = (zp0) composer.j(y20.i);
                        xx2 keyboard = (xx2) composer.j(y20.q);
                        LayoutUi.ErrorBanner(((OtpUiState) uiState.getValue()).error, null, composer, 0, 2);
                        // Each phase opens with its own W constant and ends with p(false).
                        if (!((OtpUiState) uiState.getValue()).codeSent) {
                            composer.W(-619923349);
                            // The send action captures keyboard, focusManager and viewModel and is
                            // rebuilt when any of them changes; the email field and the send
                            // button share it.
                            boolean sendChanged = composer.f(keyboard) | composer.h(focusManager) | composer.h(viewModel);
                            Object sendValue = composer.L();
                            if (sendChanged || sendValue == empty) {
                                sendValue = new n4(keyboard, focusManager, viewModel, 14);
                                composer.f0(sendValue);
                            }
                            dt0 onSend = (dt0) sendValue;
                            String email = ((OtpUiState) uiState.getValue()).email;
                            boolean emailChangeChanged = composer.h(viewModel);
                            Object emailChangeValue = composer.L();
                            if (emailChangeChanged || emailChangeValue == empty) {
                                FunctionRef1 emailChangeRef = new FunctionRef1(1, viewModel, ResendTimer.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0,
                                        0, 16);
                                composer.f0(emailChangeRef);
                                emailChangeValue = emailChangeRef;
                            }
                            ot0 onEmailChange = (ot0) (du0) emailChangeValue;
                            OtpUiState value = (OtpUiState) uiState.getValue();
                            EmailError emailError;
                            // Email errors appear only after emailTouched is set; dm.a then checks
                            // the address, and ErrorMessages turns the error into text.
                            if (value.emailTouched) {
                                xg2 validatorInstance = dm.a;
                                emailError = dm.a(value.email);
                            } else {
                                emailError = null;
                            }
                            if (emailError == null) {
                                composer.W(-619534827);
                            } else {
                                composer.W(-1682552980);
                                message = ErrorMessages.emailErrorText(emailError, composer);
                                resultValue = message;
                            }
                            composer.p(false);
                            boolean blurChanged = composer.h(viewModel);
                            Object onBlur = composer.L();
                            if (blurChanged || onBlur == empty) {
                                FunctionRef0 blurRef = new FunctionRef0(0, viewModel, ResendTimer.class, "onEmailBlur", "onEmailBlur()V", 0, 0, 17);
                                composer.f0(blurRef);
                                onBlur = blurRef;
                            }
                            FieldUi.EmailField(email, onEmailChange, null, 7, onSend, null, null, message, (dt0) (du0) onBlur, composer, 3072, 100);
                            String sendText = be2.B(R.string.auth_otp_send, composer);
                            OtpUiState current = (OtpUiState) uiState.getValue();
                            boolean canSend;
                            // Send is allowed only while not loading and while dm.a finds no error
                            // in the email, whether or not the field was touched.
                            if (!current.loading) {
                                xg2 validator = dm.a;
                                if (dm.a(current.email) == null) {
                                    canSend = true;
                                } else {
                                    canSend = false;
                                }
                            } else {
                                canSend = false;
                            }
                            SettingsUi.PrimaryButton(sendText, onSend, null, canSend, ((OtpUiState) uiState.getValue()).loading, composer, 0, 4);
                            composer.p(false);
                        } else {
                            composer.W(-619182728);
                            // After sending, the notice text appears only when resendSent is true.
                            if (((OtpUiState) uiState.getValue()).resendSent) {
                                message = my2.j(composer, -1682540303, R.string.auth_verify_resend_sent, composer, false);
                                resultValue = message;
                            } else {
                                composer.W(-619089636);
                                composer.p(false);
                            }
                            LayoutUi.MessageBanner(message, composer, 0);
                            String code = ((OtpUiState) uiState.getValue()).code;
                            boolean codeChangeChanged = composer.h(viewModel);
                            Object codeChangeValue = composer.L();
                            if (codeChangeChanged || codeChangeValue == empty) {
                                FunctionRef1 codeChangeRef = new FunctionRef1(1, viewModel, ResendTimer.class, "onCodeChange", "onCodeChange(Ljava/lang/String;)V", 0,
                                        0, 17);
                                composer.f0(codeChangeRef);
                                codeChangeValue = codeChangeRef;
                            }
                            ot0 onCodeChange = (ot0) (du0) codeChangeValue;
                            boolean doneChanged = composer.f(keyboard) | composer.h(viewModel);
                            Object onDone = composer.L();
                            if (doneChanged || onDone == empty) {
                                onDone = new g(28, keyboard, viewModel);
                                composer.f0(onDone);
                            }
                            FieldUi.CodeField(code, onCodeChange, (ot0) onDone, null, !((OtpUiState) uiState.getValue()).loading, ((OtpUiState) uiState.getValue()).error != null, composer,
                                    0, 8);
                            String verifyText = be2.B(R.string.auth_otp_verify, composer);
                            boolean verifyChanged = composer.f(keyboard) | composer.h(viewModel);
                            Object verifyValue = composer.L();
                            if (verifyChanged || verifyValue == empty) {
                                verifyValue = new a2(28, keyboard, viewModel);
                                composer.f0(verifyValue);
                            }
                            dt0 onVerify = (dt0) verifyValue;
                            OtpUiState value = (OtpUiState) uiState.getValue();
                            boolean canVerify;
                            // Verify is allowed only while not loading and while dm.c finds no
                            // error in the code.
                            if (!value.loading) {
                                xg2 validatorInstance = dm.a;
                                if (dm.c(value.code) == null) {
                                    canVerify = true;
                                } else {
                                    canVerify = false;
                                }
                            } else {
                                canVerify = false;
                            }
                            SettingsUi.PrimaryButton(verifyText, onVerify, null, canVerify, ((OtpUiState) uiState.getValue()).loading, composer, 0, 4);
                            int cooldown = ((OtpUiState) uiState.getValue()).resendCooldownSeconds;
                            OtpUiState current = (OtpUiState) uiState.getValue();
                            // Resend needs both not loading and a cooldown of 0.
                            boolean canResend = !current.loading && current.resendCooldownSeconds == 0;
                            boolean resendChanged = composer.h(viewModel);
                            Object onResend = composer.L();
                            if (resendChanged || onResend == empty) {
                                FunctionRef0 resendRef = new FunctionRef0(0, viewModel, ResendTimer.class, "resend", "resend()V", 0, 0, 18);
                                composer.f0(resendRef);
                                onResend = resendRef;
                            }
                            FieldUi.ResendButton(cooldown, canResend, (dt0) (du0) onResend, composer, 0);
                            boolean changeEmailChanged = composer.h(viewModel);
                            Object onChangeEmail = composer.L();
                            if (changeEmailChanged || onChangeEmail == empty) {
                                FunctionRef0 changeEmailRef = new FunctionRef0(0, viewModel, ResendTimer.class, "changeEmail", "changeEmail()V", 0, 0, 19);
                                composer.f0(changeEmailRef);
                                onChangeEmail = changeEmailRef;
                            }
                            // qo3.m receives the change-email reference with m81.f as its content.
                            qo3.m((dt0) (du0) onChangeEmail, wv2.a, false, null, null, null, m81.f, composer, 805306416, 508);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 lists every ThemeMode entry as a row with a radio button and a label,
                    // marking the one equal to selected; receiver is the callback that receives
                    // the chosen mode.
                    ot0 onSelect = (ot0) capturedReceiver;
                    ThemeMode selected = (ThemeMode) capturedState;
                    lu0 composer = (lu0) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The column and each row follow the same node pattern: Z, then
                        // k(nodeFactory) when composer.S is true or i0 otherwise, then te2 writes
                        // of the policy, locals, key hash and modifier through y10 fields; the
                        // matching p(true) comes after the children.
                        az column = yy.a(new pj(4.0F, true, new b9(27)), ss.v, composer, 6);
                        int compoundKey = Long.hashCode(composer.T);
                        a62 localMap = composer.l();
                        gp1 companion = gp1.a;
                        jp1 materialized = mw.E(composer, companion);
                        z10.e.getClass();
                        x20 nodeFactory = y10.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        te2.r(y10.e, composer, column);
                        te2.r(y10.d, composer, localMap);
                        Integer keyHash = compoundKey;
                        te2.r(y10.f, composer, keyHash);
                        te2.q(composer, y10.g);
                        te2.r(y10.c, composer, materialized);
                        composer.W(1634852749);
                        yk0 modes = ThemeMode.ENTRIES;
                        modes.getClass();
                        java.util.Iterator iterator = modes.iterator();
                        while (iterator.hasNext()) {
                            ThemeMode mode = (ThemeMode) iterator.next();
                            jp1 clipped = zu.p(wv2.a, zk2.a(12.0F));
                            // Click actions are keyed on onSelect and the mode's ordinal, so each
                            // row keeps its own rt2; variant 0 serves the row click and variant 1
                            // the radio button.
                            boolean clickChanged = composer.f(onSelect) | composer.d(mode.ordinal());
                            Object onClick = composer.L();
                            if (clickChanged || onClick == empty) {
                                onClick = new rt2(onSelect, mode, 0);
                                composer.f0(onClick);
                            }
                            jp1 rowModifier = xo3.N(n81.y(clipped, false, null, (dt0) onClick, 15), 4.0F, 6.0F);
                            gp rowAlignment = ss.t;
                            nl2 row = ml2.a(n81.a, rowAlignment, composer, 48);
                            int rowKey = Long.hashCode(composer.T);
                            a62 rowLocalMap = composer.l();
                            jp1 rowMaterialized = mw.E(composer, rowModifier);
                            z10.e.getClass();
                            x20 rowNodeFactory = y10.b;
                            composer.Z();
                            if (composer.S) {
                                composer.k(rowNodeFactory);
                            } else {
                                composer.i0();
                            }
                            te2.r(y10.e, composer, row);
                            te2.r(y10.d, composer, rowLocalMap);
                            Integer rowKeyHash = rowKey;
                            te2.r(y10.f, composer, rowKeyHash);
                            te2.q(composer, y10.g);
                            te2.r(y10.c, composer, rowMaterialized);
                            boolean isSelected = mode == selected;
                            boolean radioChanged = composer.f(onSelect) | composer.d(mode.ordinal());
                            Object onRadioClick = composer.L();
                            if (radioChanged || onRadioClick == empty) {
                                onRadioClick = new rt2(onSelect, mode, 1);
                                composer.f0(onRadioClick);
                            }
                            pe2.d(isSelected, (dt0) onRadioClick, null, false, null, composer, 0);
                            int ordinal = mode.ordinal();
                            int labelRes;
                            // Labels exist for ordinals 0 and 1; any other ordinal calls as0.p and
                            // returns null from g.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    as0.p();
                                    return resultValue;
                                }
                                labelRes = R.string.theme_mode_dark;
                            } else {
                                labelRes = R.string.theme_mode_light;
                            }
                            String label = be2.B(labelRes, composer);
                            l93 style = ((pe3) composer.j(re3.a)).j;
                            u83.b(label, xo3.Q(companion, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, style, composer, 48, 0, 131068);
                            composer.p(true);
                        }
                        // After the loop, p(false) pairs with W(1634852749), and p(true) closes
                        // the column.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    resultValue = unit;
                    return resultValue;
                }
            case 3:
                {
                    // Kind 3 draws a padded column with a header row, holding a title and two
                    // IconLabel entries in the primary and secondary colours, above a TrafficChart
                    // of statistics.samples.
                    StatusState statistics = (StatusState) capturedReceiver;
                    py colors = (py) capturedState;
                    lu0 composer = (lu0) first;
                    int changed = (Integer) second;
                    // enabled is still false here, so this gate equals (changed & 3) != 2.
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : enabled)) {
                        un0 fillWidth = wv2.a;
                        jp1 padded = xo3.M(fillWidth, 20.0F);
                        az column = yy.a(new pj(14.0F, true, new b9(27)), ss.v, composer, 6);
                        int compoundKey = Long.hashCode(composer.T);
                        a62 localMap = composer.l();
                        jp1 materialized = mw.E(composer, padded);
                        z10.e.getClass();
                        x20 nodeFactory = y10.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        nf setPolicy = y10.e;
                        te2.r(setPolicy, composer, column);
                        nf setLocals = y10.d;
                        te2.r(setLocals, composer, localMap);
                        Integer keyHash = compoundKey;
                        nf setKeyHash = y10.f;
                        te2.r(setKeyHash, composer, keyHash);
                        r9 keyHashUpdater = y10.g;
                        te2.q(composer, keyHashUpdater);
                        nf setModifier = y10.c;
                        te2.r(setModifier, composer, materialized);
                        gp rowAlignment = ss.t;
                        nl2 row = ml2.a(n81.a, rowAlignment, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        a62 rowLocalMap = composer.l();
                        jp1 rowMaterialized = mw.E(composer, modifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        te2.r(setPolicy, composer, row);
                        te2.r(setLocals, composer, rowLocalMap);
                        my2.u(rowKey, composer, setKeyHash, composer, keyHashUpdater);
                        te2.r(setModifier, composer, rowMaterialized);
                        String title = be2.B(R.string.statistics_chart_title, composer);
                        l93 titleStyle = ((pe3) composer.j(re3.a)).h;
                        pr0 weight = pr0.l;
                        long textColor = colors.q;
                        u83.b(title, new te1(1.0F, true), textColor, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                                131000);
                        StatisticsComposables.IconLabel(6, StatisticsComposables.primaryColor, composer, be2.B(R.string.statistics_speed_down, composer));
                        cr.a(wv2.f(modifier, 12.0F, 1.0F), composer, 6);
                        StatisticsComposables.IconLabel(6, StatisticsComposables.secondaryColor, composer, be2.B(R.string.statistics_speed_up, composer));
                        // This p(true) closes the row; the one after the chart closes the column.
                        composer.p(true);
                        StatisticsComposables.TrafficChart(statistics.samples, wv2.b(fillWidth, 140.0F), composer, 48);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 picks the account deletion step by its ordinal: 0 shows the intro
                    // with a requestCode action, 1 the code step with onCodeChange and confirm,
                    // and 2 an empty W and p pair; any other value calls as0.p and returns null.
                    AccountDeletionViewModel viewModel = (AccountDeletionViewModel) capturedReceiver;
                    nz2 uiState = (cs1) capturedState;
                    lu0 composer = (lu0) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        LayoutUi.ErrorBanner(((AccountDeletionUiState) uiState.getValue()).error, null, composer, 0, 2);
                        int ordinal = ((AccountDeletionUiState) uiState.getValue()).step.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    composer.W(303913635);
                                    composer.p(false);
                                    as0.p();
                                    return resultValue;
                                }
                                composer.W(303929993);
                                composer.p(false);
                            } else {
                                composer.W(303920771);
                                AccountDeletionUiState value = (AccountDeletionUiState) uiState.getValue();
                                boolean codeChangeChanged = composer.h(viewModel);
                                Object codeChangeValue = composer.L();
                                if (codeChangeChanged || codeChangeValue == empty) {
                                    FunctionRef1 codeChangeRef = new FunctionRef1(1, viewModel, AccountDeletionViewModel.class, "onCodeChange", "onCodeChange(Ljava/lang/String;)V", 0,
                                            0, 1);
                                    composer.f0(codeChangeRef);
                                    codeChangeValue = codeChangeRef;
                                }
                                ot0 onCodeChange = (ot0) (du0) codeChangeValue;
                                boolean confirmChanged = composer.h(viewModel);
                                Object onConfirm = composer.L();
                                if (confirmChanged || onConfirm == empty) {
                                    SessionUpdateTask confirmRef = new SessionUpdateTask(0, viewModel, AccountDeletionViewModel.class, "confirm", "confirm()V", 0, 0, 1);
                                    composer.f0(confirmRef);
                                    onConfirm = confirmRef;
                                }
                                AccountDeletionUi.CodeStep(value, onCodeChange, (dt0) (du0) onConfirm, composer, 0);
                                composer.p(false);
                            }
                        } else {
                            composer.W(303915418);
                            boolean loading = ((AccountDeletionUiState) uiState.getValue()).loading;
                            boolean requestChanged = composer.h(viewModel);
                            Object onRequest = composer.L();
                            if (requestChanged || onRequest == empty) {
                                SessionUpdateTask requestRef = new SessionUpdateTask(0, viewModel, AccountDeletionViewModel.class, "requestCode", "requestCode()V", 0, 0, 0);
                                composer.f0(requestRef);
                                onRequest = requestRef;
                            }
                            AccountDeletionUi.IntroStep(0, (dt0) (du0) onRequest, composer, loading);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    resultValue = unit;
                    return resultValue;
                }
            case 5:
                {
                    // Kind 5 draws entry.a in colour q with weight pr0.m and padding 24 and 12
                    // through xo3.N; kind 20 does the same with 14.
                    qb0 entry = (qb0) capturedReceiver;
                    py colors = (py) capturedState;
                    lu0 composer = (lu0) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : enabled)) {
                        String title = entry.a;
                        l93 style = ((pe3) composer.j(re3.a)).e;
                        pr0 weight = pr0.m;
                        long textColor = colors.q;
                        u83.b(title, xo3.N(modifier, 24.0F, 12.0F), textColor, 0L, weight, l43.c, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572912,
                                0, 130872);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kinds 6, 10 to 12, 14 to 17, 19, 21, 24, 28 and the default forward their
                    // captured pair and the composer to another function with a fixed flag from
                    // qf2.u. The int argument is only cast and null-checked with getClass.
                    DevicePlatform user = (DevicePlatform) capturedReceiver;
                    ot0 callback = (ot0) capturedState;
                    lu0 composer = (lu0) first;
                    ((Integer) second).getClass();
                    n81.m(user, callback, composer, qf2.u(49));
                    return unit;
                }
            case 7:
                {
                    py colors = (py) capturedReceiver;
                    nz2 text = (cs1) capturedState;
                    lu0 composer = (lu0) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : enabled)) {
                        // The counter text is the current length followed by " / 64". Example:
                        // hello gives 5 / 64.
                        String counter = ((String) text.getValue()).length() + " / 64";
                        l93 style = ((pe3) composer.j(re3.a)).o;
                        u83.b(counter, null, colors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8 measures box content: it builds an hr scope from the measure scope
                    // and constraints.a, wraps the content in a kind 9 ContentLambda inside an
                    // l00, and passes what scope.J returns for it to measurePolicy.g.
                    ln1 measurePolicy = (ln1) capturedReceiver;
                    l00 content = (l00) capturedState;
                    s13 scope = (s13) first;
                    c40 constraints = (c40) second;
                    hr boxScope = new hr(scope, constraints.a);
                    ContentLambda boxContent = new ContentLambda(9, content, boxScope);
                    return measurePolicy.g(scope, scope.J(new l00(-431986394, boxContent, true), unit), constraints.a);
                }
            case 9:
                {
                    // Kind 9 is the body that kind 8 creates; it calls content.d with the captured
                    // hr scope under the usual gate.
                    l00 content = (l00) capturedReceiver;
                    hr boxScope = (hr) capturedState;
                    lu0 composer = (lu0) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        content.d(boxScope, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 10:
                {
                    a50 target = (a50) capturedReceiver;
                    z40 argument = (z40) capturedState;
                    lu0 composer = (lu0) first;
                    ((Integer) second).getClass();
                    target.a(argument, composer, qf2.u(1));
                    return unit;
                }
            case 11:
                {
                    c80 target = (c80) capturedReceiver;
                    ao argument = (ao) capturedState;
                    lu0 composer = (lu0) first;
                    ((Integer) second).getClass();
                    target.a(argument, composer, qf2.u(1));
                    return unit;
                }
            case 12:
                {
                    y80 target = (y80) capturedReceiver;
                    yu1 argument = (yu1) capturedState;
                    lu0 composer = (lu0) first;
                    ((Integer) second).getClass();
                    target.a(argument, composer, qf2.u(1));
                    return unit;
                }
            case 13:
                {
                    // Kind 13 keeps a ce2.n value built from a reference to menuSource's data
                    // method, rebuilt when composer.f(menuSource) reports a change, and passes its
                    // current value with menu to j90.a.
                    a63 menuSource = (a63) capturedReceiver;
                    n63 menu = (n63) capturedState;
                    lu0 composer = (lu0) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        boolean sourceChanged = composer.f(menuSource);
                        Object dataState = composer.L();
                        if (sourceChanged || dataState == empty) {
                            dataState = ce2.n(new SessionUpdateTask(0, menuSource, a63.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    0, 21));
                            composer.f0(dataState);
                        }
                        j90.a(menu, (z53) ((nz2) dataState).getValue(), composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 14:
                {
                    n63 menu = (n63) capturedReceiver;
                    z53 data = (z53) capturedState;
                    lu0 composer = (lu0) first;
                    ((Integer) second).getClass();
                    j90.a(menu, data, composer, qf2.u(1));
                    return unit;
                }
            case 15:
                {
                    ib0 item = (ib0) capturedReceiver;
                    dt0 action = (dt0) capturedState;
                    lu0 composer = (lu0) first;
                    ((Integer) second).getClass();
                    la.v(item, action, composer, qf2.u(1));
                    return unit;
                }
            case 16:
                {
                    List list = (List) capturedReceiver;
                    Collection collection = (Collection) capturedState;
                    lu0 composer = (lu0) first;
                    ((Integer) second).getClass();
                    d5.k(list, collection, composer, qf2.u(1));
                    return unit;
                }
            case 17:
                {
                    i3 source = (i3) capturedReceiver;
                    hm0 handler = (hm0) capturedState;
                    lu0 composer = (lu0) first;
                    ((Integer) second).getClass();
                    m81.N(source, handler, modifier, composer, qf2.u(1));
                    return unit;
                }
            case 18:
                {
                    // Kind 18 draws the icon tinted with colors.w, sized through wv2.e with 28.
                    py colors = (py) capturedReceiver;
                    s31 icon = (s31) capturedState;
                    lu0 composer = (lu0) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : enabled)) {
                        long tint = colors.w;
                        n31.a(icon, null, wv2.e(modifier, 28.0F), tint, composer, 432, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 19:
                {
                    s31 icon = (s31) capturedReceiver;
                    String label = (String) capturedState;
                    lu0 composer = (lu0) first;
                    ((Integer) second).getClass();
                    m81.O(icon, label, composer, qf2.u(1));
                    return unit;
                }
            case 20:
                {
                    jm0 entry = (jm0) capturedReceiver;
                    py colors = (py) capturedState;
                    lu0 composer = (lu0) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : enabled)) {
                        String title = entry.a;
                        l93 style = ((pe3) composer.j(re3.a)).e;
                        pr0 weight = pr0.m;
                        long textColor = colors.q;
                        u83.b(title, xo3.N(modifier, 24.0F, 14.0F), textColor, 0L, weight, l43.c, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572912,
                                0, 130872);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 21:
                {
                    jm0 entry = (jm0) capturedReceiver;
                    Context context = (Context) capturedState;
                    lu0 composer = (lu0) first;
                    ((Integer) second).getClass();
                    m81.R(entry, context, composer, qf2.u(9));
                    return unit;
                }
            case 22:
                {
                    // Kind 22 takes a slot number and an object. l10 values go to manager.f.b, and
                    // zj2 values are ignored. qu0 and pf2 values are stored with sq.Z at the slot
                    // before manager.e or c() is called on them, and any other type is ignored.
                    qh2 manager = (qh2) capturedReceiver;
                    gw2 slots = (gw2) capturedState;
                    int slot = (Integer) first;
                    if (second instanceof l10) {
                        l10 node = (l10) second;
                        manager.f.b(node);
                    } else if (!(second instanceof zj2)) {
                        if (second instanceof qu0) {
                            sq.Z(slots, slot, second);
                            manager.e((qu0) second);
                        } else if (second instanceof pf2) {
                            sq.Z(slots, slot, second);
                            ((pf2) second).c();
                        }
                    }
                    return unit;
                }
            case 23:
                {
                    // Kind 23 shows a qo3.m button with la.j as its content and the action a2(17,
                    // context, action), which is rebuilt when context or action changes.
                    Context context = (Context) capturedReceiver;
                    dt0 action = (dt0) capturedState;
                    lu0 composer = (lu0) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : enabled)) {
                        boolean clickChanged = composer.h(context) | composer.f(action);
                        Object onClick = composer.L();
                        if (clickChanged || onClick == empty) {
                            onClick = new a2(17, context, action);
                            composer.f0(onClick);
                        }
                        qo3.m((dt0) onClick, null, false, null, null, null, la.j, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 24:
                {
                    xi item = (xi) capturedReceiver;
                    dt0 action = (dt0) capturedState;
                    lu0 composer = (lu0) first;
                    ((Integer) second).getClass();
                    dn1.q(item, action, composer, qf2.u(1));
                    return unit;
                }
            case 25:
                // Kinds 25 to 27 run the private helpers above with the same two arguments.
                return composeItem(first, second);
            case 26:
                return measureLazyList(first, second);
            case 27:
                return composeContent(first, second);
            case 28:
                {
                    vt1 target = (vt1) capturedReceiver;
                    yx0 argument = (yx0) capturedState;
                    lu0 composer = (lu0) first;
                    ((Integer) second).getClass();
                    yd3.d(target, argument, composer, qf2.u(49));
                    return unit;
                }
            default:
                {
                    lm2 target = (lm2) capturedReceiver;
                    l00 content = (l00) capturedState;
                    lu0 composer = (lu0) first;
                    ((Integer) second).getClass();
                    mw.c(target, content, composer, qf2.u(1));
                    return unit;
                }
        }
    }

    /**
     * Three-argument form, used by branch 8 when it creates the kind 9 body.
     */
    public ContentLambda(int kind, Object receiver, Object state) {
        this.kind = kind;
        this.receiver = receiver;
        this.state = state;
    }
}
