/*
 * Drawing callback driven by an animated float state. Type 0 paints a diagonal five-stop gradient
 * over the whole area, plus three soft glows whose centers drift with the progress value. Any
 * other type copies the progress into a layer's alpha.
 */
package unnamed;

import java.util.ArrayList;

public final class ShimmerDrawer implements Invokable {
    public final int type;
    public final ValueState progress;

    public ShimmerDrawer(ValueState progress, int type) {
        this.type = type;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.type;
        kotlin.Unit unit = UnitValue.INSTANCE;
        ValueState progressState = this.progress;
        switch (i) {
            case 0:
                DrawingScope scope = (DrawingScope) obj;
                scope.getClass();
                // The size is packed in a long, with the width's float bits in the high 32 bits
                // and the height's in the low 32 bits.
                float intBitsToFloat = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                float intBitsToFloat2 = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L));
                float max = Math.max(intBitsToFloat, intBitsToFloat2);
                // Drift is zero at progress 0.5 and grows linearly either way. Example: progress
                // 1, width 400 and height 800 give an x drift of 0.5·400·0.05 = 10 and a y drift
                // of 0.5·800·0.03 = 12.
                float floatValue = (((Number) progressState.getValue()).floatValue() - 0.5f) * intBitsToFloat * 0.05f;
                float floatValue2 = (((Number) progressState.getValue()).floatValue() - 0.5f) * intBitsToFloat2 * 0.03f;
                // Stops at 0, 0.3, 0.54, 0.78 and 1 fade from primary at alpha 0.14 and 0.05,
                // through the neutral color, to secondary at alpha 0.05 and 0.12.
                ValuePair[] colorStops = new ValuePair[5];
                long j = AppColors.PRIMARY;
                Float valueOf = Float.valueOf(0.0f);
                colorStops[0] = new ValuePair(valueOf, new ColorUtils(ColorUtils.withAlpha(0.14f, j)));
                colorStops[1] = new ValuePair(Float.valueOf(0.3f), new ColorUtils(ColorUtils.withAlpha(0.05f, j)));
                long j2 = ColorUtils.NEUTRAL;
                colorStops[2] = new ValuePair(Float.valueOf(0.54f), new ColorUtils(j2));
                long j3 = AppColors.SECONDARY;
                colorStops[3] = new ValuePair(Float.valueOf(0.78f), new ColorUtils(ColorUtils.withAlpha(0.05f, j3)));
                Float valueOf2 = Float.valueOf(1.0f);
                colorStops[4] = new ValuePair(valueOf2, new ColorUtils(ColorUtils.withAlpha(0.12f, j3)));
                // The gradient runs from the top-left corner (0,0) to (width, height), both packed
                // the same way as the size.
                long start = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(0.0f)));
                long end = (((long) Float.floatToRawIntBits(intBitsToFloat)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(intBitsToFloat2)));
                // Colors and positions are split into two parallel lists of five in the same
                // order, because the brush takes them separately.
                ArrayList arrayList = new ArrayList(5);
                for (int i2 = 0; i2 < 5; i2++) {
                    arrayList.add(new ColorUtils(((ColorUtils) colorStops[i2].second).value));
                }
                ArrayList arrayList2 = new ArrayList(5);
                for (int i3 = 0; i3 < 5; i3++) {
                    arrayList2.add(Float.valueOf(((Number) colorStops[i3].first).floatValue()));
                }
                DrawingScope.drawRectDefault(scope, new LinearGradientBrush(arrayList, arrayList2, start, end), 0L, 0L, 0.0f, null, null, 0, 126);
                // Each glow gets a color, a float, a point packed like the size and a length
                // scaled from the longer side. The first and third glows move with the drift and
                // the second moves against it. With the example above, the first center is
                // (0.16·400+10, 0.04·800+12) = (74, 44) and its length is 0.64·800 = 512.
                GlowPainter.drawGlow(scope, j, 0.34f, (((long) Float.floatToRawIntBits((0.16f * intBitsToFloat) + floatValue)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits((0.04f * intBitsToFloat2) + floatValue2))), 0.64f * max);
                GlowPainter.drawGlow(scope, j3, 0.26f, (((long) Float.floatToRawIntBits((0.9f * intBitsToFloat) - floatValue)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits((0.12f * intBitsToFloat2) - floatValue2))), 0.56f * max);
                GlowPainter.drawGlow(scope, j, 0.14f, (((long) Float.floatToRawIntBits((0.64f * intBitsToFloat) + floatValue)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits((0.96f * intBitsToFloat2) + floatValue2))), max * 0.54f);
                break;
            case 1:
                ((LayerProperties) obj).setAlpha(((Number) progressState.getValue()).floatValue());
                break;
            case 2:
                ((LayerProperties) obj).setAlpha(((Number) progressState.getValue()).floatValue());
                break;
            default:
                ((LayerProperties) obj).setAlpha(((Number) progressState.getValue()).floatValue());
                break;
        }
        return unit;
    }
}
