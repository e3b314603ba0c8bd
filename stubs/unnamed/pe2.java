// Stand-in for material3's RadioButton under its shrunk name pe2: d = RadioButton(selected,
// onClick, modifier, enabled, colors).
package unnamed;

public final class pe2 {
    private pe2() {
    }

    public static void d(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, ComposeContext composer, int changed) {
        unnamed.compose.Leaves.radio(composer, selected, onClick, modifier, true);
    }
}
