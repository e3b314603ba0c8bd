// Hand-on under the name TextFieldCore for library members R8 merged into one class:
// handleException = kotlinx.coroutines' handleCoroutineException.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class TextFieldCore {
    private TextFieldCore() {
    }

    public static void handleException(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** The cached Outlined.Email icon (built by its first user) (h-ui2). */
    public static IconPainter emailIcon;

    /** A material icon getter R8 merged in (Outlined.CardGiftcard), no drawing (h-ui5). */
    private static IconPainter referralIconIcon;

    public static IconPainter referralIcon() {
        if (referralIconIcon == null) {
            referralIconIcon = new IconPainter("Outlined.CardGiftcard");
        }
        return referralIconIcon;
    }

    /** A material icon getter R8 merged in (Outlined.AutoAwesome), no drawing (h-ui5). */
    private static IconPainter offerIconIcon;

    public static IconPainter offerIcon() {
        if (offerIconIcon == null) {
            offerIconIcon = new IconPainter("Outlined.AutoAwesome");
        }
        return offerIconIcon;
    }

    /** The cache of a material icon (Outlined.HeadsetMic) its caller builds on first use (h-ui5). */
    public static IconPainter headsetIcon;

    /** Compose's CompositionLocalProvider(value, content) (h-lambda). */
    public static void provide(Object value, Object content, ComposeContext composer, int changed) {
        unnamed.compose.Runtime.provide(composer, new Object[]{value}, content);
    }
}
