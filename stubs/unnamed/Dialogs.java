// Stand-in for material3's AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton,
// icon, title, text, shape, colours, properties) under the name Dialogs.alertDialog: a dialog
// node with icon, title, text, then the confirm and dismiss buttons.
package unnamed;

import unnamed.compose.Leaves;

public final class Dialogs {
    private Dialogs() {
    }

    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, ComposeContext composer, int changed, int changed1) {
        Leaves.dialog(composer, "AlertDialog", onDismiss, modifier, icon, title, text, confirmButton, dismissButton);
    }
}
