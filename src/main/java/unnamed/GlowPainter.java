package unnamed;

import java.util.Arrays;

/** The background's soft glow: a circle filled with a radial gradient from the colour (at alpha) to transparent. */
public final class GlowPainter {
    private GlowPainter() {
    }

    public static void drawGlow(DrawingScope scope, long color, float alpha, long center, float radius) {
        ne2 gradient = kk.n(Arrays.asList(new ky(ky.b(alpha, color)), new ky(ky.g)), center, radius, 8);
        scope.D(gradient, radius, center);
    }
}
