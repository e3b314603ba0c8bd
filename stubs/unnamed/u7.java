// Stand-in for material3's AlertDialogContent under its shrunk name u7 (a): the icon, title, text
// and buttons slots in one container node; shape and colours are not drawn.
package unnamed;

import unnamed.compose.Leaves;

public final class u7 {
    private u7() {
    }

    public static void a(Object buttons, Object modifier, Object icon, Object title, Object text, Object shape, long containerColor,
            long iconColor, long titleColor, long textColor, long buttonColor, ComposeContext composer, int changed) {
        Leaves.container(composer, "AlertDialogContent", modifier, icon, title, text, buttons);
    }
}
