// Stand-in for Compose's Alignment.CenterVertically under the name ButtonShapes.defaultAlignment.
package unnamed;

public final class ButtonShapes {
    public static final gp defaultAlignment = ss.t;

    private ButtonShapes() {
    }
}
