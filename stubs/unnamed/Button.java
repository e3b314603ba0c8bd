// Stand-in for material3's Button / OutlinedButton under the name Button (primary, secondary),
// and a material icon getter R8 merged in (pastDueIcon). Parameters whose default bit is set in
// defaults take their default (enabled = true).
package unnamed;

import unnamed.compose.Leaves;

public final class Button {
    private static IconPainter pastDue;

    private Button() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void primary(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, ComposeContext composer, int changed, int defaults) {
        Leaves.button(composer, "Button", onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, content). */
    public static void secondary(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, ComposeContext composer, int changed, int defaults) {
        Leaves.button(composer, "Button", onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content);
    }

    public static IconPainter pastDueIcon() {
        if (pastDue == null) {
            pastDue = new IconPainter("Outlined.EventBusy");
        }
        return pastDue;
    }
}
