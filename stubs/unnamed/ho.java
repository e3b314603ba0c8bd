// Stand-in for foundation's BasicTextField(value, onValueChange, modifier, enabled, ...,
// decorationBox) under its shrunk name ho (a): a TextField node, its decoration composed inside.
package unnamed;

import unnamed.compose.Leaves;

public final class ho {
    private ho() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Object decorationBox, ComposeContext composer, int changed, int defaults) {
        Leaves.textField(composer, "BasicTextField", value, onValueChange, modifier, enabled, null, decorationBox);
    }
}
