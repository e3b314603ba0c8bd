// Stand-in under the shrunk name xu for the haze-backed bar container R8 merged (d(modifier,
// hazeState, content)): the content composed in a Box, nothing blurred.
package unnamed;

public final class xu {
    private xu() {
    }

    public static void d(Object modifier, yx0 hazeState, Object content, ComposeContext composer, int changed) {
        unnamed.compose.Leaves.container(composer, "Box", modifier, content);
    }

    private static s31 trial;

    /** A material icon getter R8 merged in (Outlined.CardGiftcard, the free-trial offer), no drawing (h-ui2). */
    public static s31 B() {
        if (trial == null) {
            trial = new s31("Outlined.CardGiftcard");
        }
        return trial;
    }

    /** material3's OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, label, placeholder,
     * leadingIcon, trailingIcon, prefix, supportingText, isError, visualTransformation, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, shape, colors): a TextField node, its label,
     * placeholder, icons and supporting text inside (h-ui4). */
    public static void h(String value, Object onValueChange, Object modifier, boolean enabled, Object readOnly, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, ComposeContext composer, int changed, int changed1, int defaults) {
        unnamed.compose.Leaves.textField(composer, "OutlinedTextField", value, onValueChange, modifier, (defaults & 8) != 0 || enabled, null,
                label, placeholder, leadingIcon, trailingIcon, supportingText);
    }

    /** CompositionLocalProvider(value) { content } (h-ui4). */
    public static void b(unnamed.compose.ProvidedValue value, Object content, ComposeContext composer, int changed) {
        unnamed.compose.Runtime.provide(composer, new Object[] {value}, content);
    }
}
