// Stand-in for Compose foundation's Float.isNegligible (below half a pixel) under the name
// FloatMath.
package unnamed;

public final class FloatMath {
    private FloatMath() {
    }

    public static boolean isNegligible(float value) {
        return Math.abs(value) < 0.5f;
    }
}
