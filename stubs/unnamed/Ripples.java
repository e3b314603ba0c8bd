// Stand-in for material3's ripple(bounded, radius) under the name Ripples, no drawing.
package unnamed;

public final class Ripples {
    private Ripples() {
    }

    public static Indication ripple(int defaults, float radius) {
        return new Indication("ripple");
    }
}
