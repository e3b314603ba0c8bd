/*
 * Forwards layout queries to one of two backing objects picked by kind: 0 uses an el1 node and any
 * other kind uses a HazeEnvironment. The delegate is cast on each call, so it must match the kind
 * given at construction. Most of the logic is in c. It takes a line's position from the line's own
 * calculation, or else searches from the node up through its ancestors and maps the found position
 * into the starting node.
 */
package unnamed;

public final class LayoutNodeDelegate extends w62 {
    public final int kind;
    public final Object delegate;

    public LayoutNodeDelegate(int kind, Object delegate) {
        super();
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final float b() {
        switch (kind) {
            case 0:
                return ((el1) delegate).b();
            default:
                return ((HazeEnvironment) delegate).getDensity().b();
        }
    }

    @Override
    public float c(n11 line) {
        switch (kind) {
            case 0: {
                st0 calculation = line.a;
                // NaN means no position. It is returned when start.r is set, or when no node up to
                // the root holds the line; a line with a calculation instead gets that
                // calculation's result for this delegate.
                float result = Float.NaN;
                if (calculation != null) {
                    result = ((Number) calculation.g(this, Float.NaN)).floatValue();
                } else {
                    el1 start = (el1) delegate;
                    if (!start.r) {
                        // Looks the line up in this node or its ancestors and maps its position into this node.
                        el1 current = start;
                        while (true) {
                            yh lines = current.t;
                            int index;
                            float position;
                            // A node matches when its t is non-null and ek.e0 gives a non-negative
                            // index into the n11[] in lines.b. The float at that index in lines.c
                            // is the position, and a NaN there counts as no match, so the walk
                            // goes on.
                            if (lines != null && (index = ek.e0((n11[]) lines.b, line)) >= 0) {
                                position = ((float[]) lines.c)[index];
                            } else {
                                position = Float.NaN;
                            }
                            if (!Float.isNaN(position)) {
                                current.r0(start.G0(), line);
                                md1 source = current.B0();
                                md1 target = start.B0();
                                switch (line.b) {
                                    case 0: {
                                        // Puts the position in the lower 32 bits and half of the
                                        // upper 32 bits of source.N() in the upper 32 (100 gives
                                        // 50.0). t then maps the pair from source into target, and
                                        // the lower 32 bits of the result are returned as the
                                        // float.
                                        long halfWidth = Float.floatToRawIntBits((int) (source.N() >> 32) / 2.0F);
                                        return Float.intBitsToFloat((int) (target.t(source,
                                                Float.floatToRawIntBits(position) & 0xffffffffL | halfWidth << 32)
                                                & 0xffffffffL));
                                    }
                                    default: {
                                        // The other axis: the position goes in the upper 32 bits
                                        // and half of the lower 32 bits of N() in the lower 32,
                                        // and the upper 32 bits of the mapped result are returned.
                                        float halfHeight = (int) (source.N() & 0xffffffffL) / 2.0F;
                                        return Float.intBitsToFloat((int) (target.t(source,
                                                (long) Float.floatToRawIntBits(position) << 32
                                                | 0xffffffffL & Float.floatToRawIntBits(halfHeight)) >> 32));
                                    }
                                }
                            }
                            el1 parent = current.I0();
                            // At the root with no match, r0 still runs on the root before NaN is
                            // returned, just as it runs on the matching node above.
                            if (parent == null) {
                                current.r0(start.G0(), line);
                                return result;
                            }
                            current = parent;
                        }
                    }
                }
                return result;
            }
            default:
                return super.c(line);
        }
    }

    @Override
    public final LayoutDirection e() {
        switch (kind) {
            case 0:
                return ((el1) delegate).getLayoutDirection();
            default:
                return ((HazeEnvironment) delegate).getLayoutDirection_2();
        }
    }

    @Override
    public final int f() {
        switch (kind) {
            case 0:
                return ((el1) delegate).j0();
            default:
                return ((HazeEnvironment) delegate).getRoot().M.p.h;
        }
    }

    @Override
    public final float n() {
        switch (kind) {
            case 0:
                return ((el1) delegate).n();
            default:
                return ((HazeEnvironment) delegate).getDensity().n();
        }
    }
}
