/*
 * Measures a layout node for the lookahead pass by delegating to the node's measure policy. The
 * four intrinsic size methods pass the node's children and l() to the matching policy function: P
 * and c0 give max height and width, f and Z give min height and width. e() resets each child's
 * lookahead usage to NotUsed, then measures with the given constraints and stores the result. v0
 * answers alignment-line queries by marking alignments dirty when not placing, laying out
 * children, and reading the line's position.
 */
package unnamed;

public final class IntrinsicLayoutNode extends MeasureDelegate {
    public IntrinsicLayoutNode(lw1 wrapper) {
        super(wrapper);
    }

    @Override
    public final int v0(AlignmentKey alignmentLine) {
        LookaheadState lookaheadState = this.wrapper.v.M.lookahead;
        AlignmentInfo alignments = lookaheadState.alignments;
        // Outside placement, a query during lookahead measuring marks lookahead alignments dirty
        // and, if they were used during placement, also requests lookahead layout and placement.
        // In other phases only the regular alignments are marked dirty.
        if (!lookaheadState.placing) {
            NodeLayoutState layoutState = lookaheadState.layoutState;
            if (layoutState.phase == LayoutPhase.LookaheadMeasuring) {
                alignments.lookaheadDirty = true;
                if (alignments.usedDuringPlacement) {
                    layoutState.lookaheadLayoutPending = true;
                    layoutState.lookaheadPlacementPending = true;
                }
            } else {
                alignments.dirty = true;
            }
        }
        // The flag is set only around layoutChildren, and the delegate is re-read afterwards
        // rather than reused when clearing it.
        LookaheadRecord record = lookaheadState.outerWrapper().lookaheadDelegate;
        if (record != null) {
            record.placingForAlignment = true;
        }
        lookaheadState.layoutChildren();
        LookaheadRecord recordAfter = lookaheadState.outerWrapper().lookaheadDelegate;
        if (recordAfter != null) {
            recordAfter.placingForAlignment = false;
        }
        Integer position = (Integer) alignments.lines.get(alignmentLine);
        // A line the children did not report yields Integer.MIN_VALUE, and that value is also
        // recorded in alignmentMap.
        int intValue = position != null ? position.intValue() : Integer.MIN_VALUE;
        alignmentMap.put(intValue, alignmentLine);
        return intValue;
    }

    @Override
    public final void invalidatePlacement() {
        LookaheadState lookaheadState = this.wrapper.v.M.lookahead;
        lookaheadState.requestPlacement();
    }

    @Override
    public final int P(int extent) {
        PolicyHolder holder = this.wrapper.v.t();
        IntrinsicPolicy policy = holder.policy();
        ee1 node = (ee1) holder.node;
        return policy.maxHeightFor(node.L.children, node.l(), extent);
    }

    @Override
    public final int c0(int extent) {
        PolicyHolder holder = this.wrapper.v.t();
        IntrinsicPolicy policy = holder.policy();
        ee1 node = (ee1) holder.node;
        return policy.maxWidthFor(node.L.children, node.l(), extent);
    }

    @Override
    public final int f(int extent) {
        PolicyHolder holder = this.wrapper.v.t();
        IntrinsicPolicy policy = holder.policy();
        ee1 node = (ee1) holder.node;
        return policy.minHeightFor(node.L.children, node.l(), extent);
    }

    @Override
    public final int Z(int extent) {
        PolicyHolder holder = this.wrapper.v.t();
        IntrinsicPolicy policy = holder.policy();
        ee1 node = (ee1) holder.node;
        return policy.minWidthFor(node.L.children, node.l(), extent);
    }

    @Override
    public final PlacedResult e(long constraints) {
        setConstraints(constraints);
        lw1 wrapper = this.wrapper;
        ee1 node = wrapper.v;
        ItemVector children = node.y();
        Object[] items = children.items;
        int count = children.size;
        for (int index = 0; index < count; index++) {
            LookaheadState childState = ((ee1) items[index]).M.lookahead;
            // Every child is reset to NotUsed before the policy measures with these constraints.
            childState.usage = UsageKind.NotUsed;
        }
        ee1 measuredNode = wrapper.v;
        applyResult(this, measuredNode.C.measureWith(this, measuredNode.l(), constraints));
        return this;
    }
}
