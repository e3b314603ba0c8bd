// Stand-in for Compose's Popup(popupPositionProvider, onDismissRequest, properties, content) under
// the name Popups: a Popup node holding its content.
package unnamed;

import unnamed.compose.Leaves;

public final class Popups {
    private Popups() {
    }

    public static void Popup(Object positionProvider, Object onDismiss, PopupProperties properties, Object content, ComposeContext composer,
            int changed, int defaults) {
        Leaves.dialog(composer, "Popup", onDismiss, null, content);
    }
}
