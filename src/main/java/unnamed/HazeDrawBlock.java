/*
 * A single draw function with two behaviours; the constructor used fixes the mode, and the meaning
 * of color, strokeWidth and target depends on it. Mode 0, from the rx0 constructor, fills with the
 * node's tint, saves the draw context, scales by strokeWidth, translates by the packed offset
 * derived from color and node.B, and draws each area's layer at its own position. Each translation
 * is undone in a finally block, and the context is restored in the outer finally. Mode 1, from the
 * List constructor, draws three horizontal guide lines and, when the list holds at least two
 * entries, two traffic series over them. Both modes return kotlin.Unit.
 */
package unnamed;

import java.util.List;

public final class HazeDrawBlock implements ot0 {
    /**
     * Set only by the constructors: 0 for the rx0 constructor, 1 for the List constructor. invoke
     * switches on it, and any value other than 0 takes the chart path.
     */
    public final int mode;
    /**
     * In mode 1 this is the guide-line colour; in mode 0 it is a packed x/y offset passed to
     * ey1.d.
     */
    public final long color;
    public final Object target;
    /**
     * In mode 1 this is the stroke width of the traffic lines; in mode 0 it is the factor applied
     * to both axes through A.
     */
    public final float strokeWidth;

    /**
     * Chart constructor: target must be the List that the mode 1 branch casts and passes to
     * StatisticsComposables.drawTrafficLines.
     */
    public HazeDrawBlock(long color, List target, float strokeWidth) {
        this.mode = 1;
        this.color = color;
        this.target = target;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object receiver) {
        int mode = this.mode;
        Object unit = kotlin.Unit.INSTANCE;
        Object obj = this.target;
        switch (mode) {
            case 0:
                {
                    rx0 node = (rx0) obj;
                    float scale = this.strokeWidth;
                    long offset = this.color;
                    sg0 scope = (sg0) receiver;
                    scope.getClass();
                    ve1 defaults = tx0.a;
                    // 16L marks an unset tint; fall back to the node's other sources
                    long tint = node.J;
                    if (tint == 16L) {
                        tint = node.A.a;
                    }
                    if (tint == 16L) {
                        tint = node.z.a;
                    }
                    // When the node and both of its fallbacks all hold 16L, no fill is drawn and
                    // the layers are drawn over whatever is already there.
                    if (tint != 16L) {
                        sg0.Q(scope, tint, 0L, 0L, 0.0F, 0, 126);
                    }
                    ri drawContext = scope.F();
                    // y() is read before the save so that my2.v in the outer finally can restore
                    // it, even when an area throws partway through the loop.
                    long savedSize = drawContext.y();
                    drawContext.p().l();
                    try {
                        ((zq3) drawContext.i).A(scale, scale, 0L);
                        // Packed longs keep x in the high 32 bits and y in the low 32 bits as raw
                        // float bits, which is why dx and dy are unpacked with a shift and a mask
                        // below.
                        long translation = ey1.d(offset, node.B);
                        // zero when both packed coordinates are finite
                        long nonFinite = (translation & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L;
                        // If the translation is not finite, or ey1.b matches it against 0L, the
                        // else branch below runs the same area loop with no outer translate.
                        if (nonFinite == 0L && !ey1.b(translation, 0L)) {
                            float dx = Float.intBitsToFloat((int) (translation >> 32));
                            float dy = Float.intBitsToFloat((int) (translation & 0xffffffffL));
                            ((zq3) scope.F().i).B(dx, dy);
                            try {
                                // node.O is cast to a list of mx0 without a check, and any element
                                // of another type fails here with ClassCastException.
                                for (mx0 area : (List<mx0>) node.O) {
                                    // A set g aborts the whole draw; the enclosing finally blocks
                                    // still undo the translate and restore the context.
                                    if (area.g) {
                                        throw new IllegalArgumentException("Modifier.haze nodes can not draw Modifier.hazeChild nodes. This should not happen if you are providing correct values for zIndex on Modifier.haze. Alternatively you can use can `canDrawArea` to to filter out parent areas.");
                                    }
                                    zw2 snapshot = bg2.l();
                                    ot0 readObserver;
                                    if (snapshot != null) {
                                        readObserver = snapshot.e();
                                    } else {
                                        readObserver = null;
                                    }
                                    // area.b() is read between bg2.p and bg2.t, with the current
                                    // snapshot and its read observer captured first; bg2.t runs on
                                    // both the normal path and the exception path, so the state
                                    // set by p is always undone.
                                    zw2 previousSnapshot = bg2.p(snapshot);
                                    long position;
                                    try {
                                        position = area.b();
                                    } catch (Throwable e) {
                                        bg2.t(snapshot, previousSnapshot, readObserver);
                                        throw e;
                                    }
                                    // an unspecified position counts as zero
                                    if ((position & 0x7fffffff7fffffffL) == 9205357640488583168L) {
                                        position = 0L;
                                    }
                                    bg2.t(snapshot, previousSnapshot, readObserver);
                                    // This is the same finite-and-nonzero test as for the outer
                                    // translation; a failing position falls through to the
                                    // untranslated draw after the if block.
                                    if (((position & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L
                                            & 0x8000000080000000L) == 0L && !ey1.b(position, 0L)) {
                                        float areaDx = Float.intBitsToFloat((int) (position >> 32));
                                        float areaDy = Float.intBitsToFloat((int) (position & 0xffffffffL));
                                        ((zq3) scope.F().i).B(areaDx, areaDy);
                                        try {
                                            hw0 layer = area.a();
                                            if (layer != null) {
                                                // A layer is dropped when it is null, when its s
                                                // flag is set, or when either packed int half of u
                                                // is zero or negative; for example, a u holding
                                                // width 0 and height 40 draws nothing.
                                                if (layer.s) {
                                                    layer = null;
                                                }
                                                if (layer != null) {
                                                    long layerSize = layer.u;
                                                    if ((int) (layerSize >> 32) <= 0 || (int) (layerSize & 0xffffffffL) <= 0) {
                                                        layer = null;
                                                    }
                                                } else {
                                                    layer = null;
                                                }
                                            } else {
                                                layer = null;
                                            }
                                            if (layer != null) {
                                                // av.l draws the layer in the current transform,
                                                // which is the outer offset plus this area's
                                                // position.
                                                av.l(scope, layer);
                                            }
                                        } finally {
                                            ((zq3) scope.F().i).B(-areaDx, -areaDy);
                                        }
                                        // continue skips the untranslated copy below, which serves
                                        // only positions that are non-finite or zero.
                                        continue;
                                    }
                                    hw0 layer = area.a();
                                    if (layer != null) {
                                        if (layer.s) {
                                            layer = null;
                                        }
                                        if (layer != null) {
                                            long layerSize = layer.u;
                                            if ((int) (layerSize >> 32) <= 0 || (int) (layerSize & 0xffffffffL) <= 0) {
                                                layer = null;
                                            }
                                        } else {
                                            layer = null;
                                        }
                                    } else {
                                        layer = null;
                                    }
                                    if (layer != null) {
                                        av.l(scope, layer);
                                    }
                                }
                            } finally {
                                ((zq3) scope.F().i).B(-dx, -dy);
                            }
                        } else {
                            // This duplicates the loop above for the case where the outer
                            // translation is skipped: the same g check, snapshot bracketing and
                            // layer filtering, with no outer shift to undo.
                            for (mx0 area : (List<mx0>) node.O) {
                                if (area.g) {
                                    throw new IllegalArgumentException("Modifier.haze nodes can not draw Modifier.hazeChild nodes. This should not happen if you are providing correct values for zIndex on Modifier.haze. Alternatively you can use can `canDrawArea` to to filter out parent areas.");
                                }
                                zw2 snapshot = bg2.l();
                                ot0 readObserver;
                                if (snapshot != null) {
                                    readObserver = snapshot.e();
                                } else {
                                    readObserver = null;
                                }
                                zw2 previousSnapshot = bg2.p(snapshot);
                                long position;
                                try {
                                    position = area.b();
                                } catch (Throwable e) {
                                    bg2.t(snapshot, previousSnapshot, readObserver);
                                    throw e;
                                }
                                // an unspecified position counts as zero
                                if ((position & 0x7fffffff7fffffffL) == 9205357640488583168L) {
                                    position = 0L;
                                }
                                bg2.t(snapshot, previousSnapshot, readObserver);
                                if (((position & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L)
                                        == 0L && !ey1.b(position, 0L)) {
                                    float areaDx = Float.intBitsToFloat((int) (position >> 32));
                                    float areaDy = Float.intBitsToFloat((int) (position & 0xffffffffL));
                                    ((zq3) scope.F().i).B(areaDx, areaDy);
                                    try {
                                        hw0 layer = area.a();
                                        if (layer != null) {
                                            if (layer.s) {
                                                layer = null;
                                            }
                                            if (layer != null) {
                                                long layerSize = layer.u;
                                                if ((int) (layerSize >> 32) <= 0 || (int) (layerSize & 0xffffffffL) <= 0) {
                                                    layer = null;
                                                }
                                            } else {
                                                layer = null;
                                            }
                                        } else {
                                            layer = null;
                                        }
                                        if (layer != null) {
                                            av.l(scope, layer);
                                        }
                                    } finally {
                                        ((zq3) scope.F().i).B(-areaDx, -areaDy);
                                    }
                                    continue;
                                }
                                hw0 layer = area.a();
                                if (layer != null) {
                                    if (layer.s) {
                                        layer = null;
                                    }
                                    if (layer != null) {
                                        long layerSize = layer.u;
                                        if ((int) (layerSize >> 32) <= 0 || (int) (layerSize & 0xffffffffL) <= 0) {
                                            layer = null;
                                        }
                                    } else {
                                        layer = null;
                                    }
                                } else {
                                    layer = null;
                                }
                                if (layer != null) {
                                    av.l(scope, layer);
                                }
                            }
                        }
                    } finally {
                        // my2.v runs after every exit path, including the
                        // IllegalArgumentException, and receives the value y() returned before the
                        // save.
                        my2.v(drawContext, savedSize);
                    }
                    return unit;
                }
            default:
                {
                    // target is cast to List here, so a mode value other than 0 needs the List
                    // constructor.
                    List result = (List) obj;
                    sg0 scope = (sg0) receiver;
                    scope.getClass();
                    // scope.d() packs the draw area with width in the high half and height, named
                    // clench, in the low half.
                    float width = Float.intBitsToFloat((int) (scope.d() >> 32));
                    float clench = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
                    long topStartX = Float.floatToRawIntBits(0.0F);
                    // Worked case: for width 100.0f the raw bits are 0x42C80000, so topEnd becomes
                    // 0x42C8000000000000, which is x 100 and y 0.
                    long topStart = Float.floatToRawIntBits(0.0F) & 0xffffffffL | topStartX << 32;
                    long topEndX = Float.floatToRawIntBits(width);
                    long topEnd = Float.floatToRawIntBits(0.0F) & 0xffffffffL | topEndX << 32;
                    long color = this.color;
                    // Each sg0.R call draws one full-width line at thickness 1.0F; for a 200 by
                    // 100 area the lines sit at y 0, 50 and 100 and run from x 0 to 200.
                    sg0.R(scope, color, topStart, topEnd, 1.0F, 0, 496);
                    float middle = clench / 2.0F;
                    long middleStartX = Float.floatToRawIntBits(0.0F);
                    sg0.R(scope, color, Float.floatToRawIntBits(middle) & 0xffffffffL | middleStartX << 32,
                            (long) Float.floatToRawIntBits(width) << 32
                            | Float.floatToRawIntBits(middle) & 0xffffffffL, 1.0F, 0, 496);
                    long bottomStartX = Float.floatToRawIntBits(0.0F);
                    long bottomStart = Float.floatToRawIntBits(clench) & 0xffffffffL | bottomStartX << 32;
                    long bottomEndX = Float.floatToRawIntBits(width);
                    sg0.R(scope, color, bottomStart, Float.floatToRawIntBits(clench) & 0xffffffffL | bottomEndX << 32, 1.0F, 0, 496);
                    // With fewer than two entries only the three guide lines are drawn, since a
                    // series needs at least two points.
                    if (result.size() >= 2) {
                        // The width is split into 59 equal x steps; for example, a width of 590
                        // gives 10 per step.
                        float xWidth = width / 59.0F;
                        float padding = scope.A(2.0F);
                        TrafficValueSelector firstSelector = new TrafficValueSelector(5);
                        long primaryColor = StatisticsComposables.primaryColor;
                        float strokeWidth = this.strokeWidth;
                        // Both series share the geometry and differ only in the selector argument
                        // (5 or 6) and in the colour, primary or secondary.
                        StatisticsComposables.drawTrafficLines(result, width, clench, scope, padding, xWidth, strokeWidth, firstSelector, primaryColor);
                        StatisticsComposables.drawTrafficLines(result, width, clench, scope, padding, xWidth, strokeWidth, new TrafficValueSelector(6), StatisticsComposables.secondaryColor);
                    }
                    return unit;
                }
        }
    }

    /**
     * Node constructor: strokeWidth becomes the scale on both axes, and color becomes the packed
     * offset combined with node.B in mode 0.
     */
    public HazeDrawBlock(rx0 target, float strokeWidth, long color) {
        this.mode = 0;
        this.target = target;
        this.strokeWidth = strokeWidth;
        this.color = color;
    }
}
