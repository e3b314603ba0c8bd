// Stand-in for material3's ModalBottomSheet and rememberModalBottomSheetState under the name
// BottomSheets: a Sheet node with its drag handle and content.
package unnamed;

import unnamed.compose.Leaves;

public final class BottomSheets {
    private BottomSheets() {
    }

    public static SheetState rememberSheetState(ComposeContext composer, int changed, int defaults) {
        return (SheetState) Composer.of(composer).remember(SheetState::new);
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, ..., dragHandle, ..., content). */
    public static void ModalBottomSheet(Object onDismiss, Object modifier, SheetState sheetState, float maxWidth, boolean gestures, Object shape,
            long containerColor, long contentColor, long scrimColor, Object dragHandle, Object insets, Object properties, Object content,
            ComposeContext composer, int changed, int changed1) {
        Leaves.dialog(composer, "Sheet", onDismiss, modifier, dragHandle, content);
    }
}
