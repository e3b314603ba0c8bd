/*
 * Draw callback with two variants, selected by the constructor used. Variant 0 reads two animated
 * float states on every call, paints two radial glows whose centers drift with them and adds a
 * faint dashed figure near the canvas center. Variant 1 draws a stored yr shape with two colors
 * and a stroke through sg0.d0. Points and sizes move as longs that carry one float's raw bits in
 * the high 32 bits and another's in the low 32 bits.
 */
package unnamed;

import android.graphics.DashPathEffect;

import java.util.List;

public final class DrawLambda implements ot0 {
    public final int caseId;
    /**
     * Holds a y41 or an ay2 depending on the constructor; invoke casts it to nz2 or yr according
     * to caseId.
     */
    public final Object firstState;
    public final long startColor;
    public final long endColor;
    public final Object secondState;

    public DrawLambda(long startColor, long endColor, y41 first, y41 second) {
        this.caseId = 0;
        this.startColor = startColor;
        this.endColor = endColor;
        this.firstState = first;
        this.secondState = second;
    }

    /**
     * startColor receives the endColor argument and endColor receives glowColor; sg0.d0 gets them
     * in that order.
     */
    public DrawLambda(ay2 strokeBrush, long endColor, long glowColor, tg0 glowStroke) {
        this.caseId = 1;
        this.firstState = strokeBrush;
        this.startColor = endColor;
        this.endColor = glowColor;
        this.secondState = glowStroke;
    }

    @Override
    public final Object invoke(Object receiver) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseId) {
            case 0: {
                nz2 glowAlpha = (nz2) this.firstState;
                nz2 lineFlow = (nz2) this.secondState;
                sg0 drawScope = (sg0) receiver;
                // The size long is split into width (high 32 bits) and height (low 32 bits).
                float canvasWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                float canvasHeight = Float.intBitsToFloat((int) (drawScope.d() & 0xFFFFFFFFL));
                // With width 1000 the left glow radius is 900 and the right one 700.
                float leftRadius = canvasWidth * 0.9f;
                float rightRadius = 0.7f * canvasWidth;

                long startColor = this.startColor;
                long transparent = ky.g;
                List leftColorStops = iw.Q(new ky[]{new ky(startColor), new ky(transparent)});
                // For width 1000, a glowAlpha of 0 puts the left center at x 150, y 0.1·height; a
                // value of 1 moves it to x 650, y 0.35·height.
                float leftCenterX = (((Number) glowAlpha.getValue()).floatValue() * 0.5f + 0.15f) * canvasWidth;
                float leftCenterY = (((Number) glowAlpha.getValue()).floatValue() * 0.25f + 0.1f) * canvasHeight;
                ne2 leftShader = kk.n(leftColorStops,
                        (long) Float.floatToRawIntBits(leftCenterX) << 32 | Float.floatToRawIntBits(leftCenterY) & 0xFFFFFFFFL,
                        leftRadius, 8);
                // Same formula as the shader center, so the circle lines up with its gradient as
                // long as the state returns the same value on both reads.
                float leftDrawX = (((Number) glowAlpha.getValue()).floatValue() * 0.5f + 0.15f) * canvasWidth;
                float leftDrawY = (((Number) glowAlpha.getValue()).floatValue() * 0.25f + 0.1f) * canvasHeight;
                drawScope.D(leftShader, leftRadius,
                        (long) Float.floatToRawIntBits(leftDrawX) << 32 | Float.floatToRawIntBits(leftDrawY) & 0xFFFFFFFFL);

                List rightColorStops = iw.Q(new ky[]{new ky(this.endColor), new ky(transparent)});
                // lineFlow moves this glow the opposite way: 0 gives (0.9·width, 0.85·height), 1
                // gives (0.5·width, 0.6·height).
                float rightCenterX = (0.9f - ((Number) lineFlow.getValue()).floatValue() * 0.4f) * canvasWidth;
                float rightCenterY = (0.85f - ((Number) lineFlow.getValue()).floatValue() * 0.25f) * canvasHeight;
                ne2 rightShader = kk.n(rightColorStops,
                        (long) Float.floatToRawIntBits(rightCenterX) << 32 | Float.floatToRawIntBits(rightCenterY) & 0xFFFFFFFFL,
                        rightRadius, 8);
                float rightDrawX = (0.9f - ((Number) lineFlow.getValue()).floatValue() * 0.4f) * canvasWidth;
                float rightDrawY = (0.85f - ((Number) lineFlow.getValue()).floatValue() * 0.25f) * canvasHeight;
                drawScope.D(rightShader, rightRadius,
                        (long) Float.floatToRawIntBits(rightDrawX) << 32 | Float.floatToRawIntBits(rightDrawY) & 0xFFFFFFFFL);

                // The dashed figure uses startColor at 0.05 alpha.
                long line = ky.b(0.05f, startColor);
                // Center at half the width and 40 % of the height, packed the same way as the glow
                // centers; 0.55·width is passed next to it.
                long center = (long) Float.floatToRawIntBits(canvasWidth / 2.0f) << 32
                        | Float.floatToRawIntBits(canvasHeight * 0.4f) & 0xFFFFFFFFL;
                // Dashes 6 px long with 14 px gaps, phase 0.
                DashPathEffect dashEffect = new DashPathEffect(new float[]{6.0f, 14.0f}, 0.0f);
                wc pathEffect = new wc(dashEffect);
                sg0.G(drawScope, line, canvasWidth * 0.55f, center, new f13(1.0f, 0.0f, 0, 0, pathEffect, 14), 104);
                return unit;
            }
            default: {
                yr shape = (yr) this.firstState;
                tg0 stroke = (tg0) this.secondState;
                ge1 drawScope = (ge1) receiver;
                drawScope.a();
                sg0.d0(drawScope, shape, this.startColor, this.endColor, 0.0f, stroke, null, 0, 104);
                return unit;
            }
        }
    }
}
