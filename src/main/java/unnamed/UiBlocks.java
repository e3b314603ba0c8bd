package unnamed;

import com.dalribex.app.R;

import unnamed.compose.Leaves;
import unnamed.compose.Mod;
import unnamed.compose.Runtime;

/**
 * Pieces R8 gathered under one holder: Compose's Modifier.background(color, shape), material3's
 * TextButton, LaunchedEffect with one or two keys, and the cancel-subscription dialog's title and
 * text.
 */
public final class UiBlocks {
    /** The cancel dialog's title. */
    public static final Callback2 cancelDialogTitle = new ComposableLambdaHolder(-1461208930,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                Leaves.text(composer, StringResources.string(R.string.subscription_cancel_dialog_title, (ComposeContext) composer), null);
                return kotlin.Unit.INSTANCE;
            }, false);

    /** The cancel dialog's text: it runs until the period ends and does not renew. */
    public static final Callback2 cancelDialogText = new ComposableLambdaHolder(-1140293281,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                Leaves.text(composer, StringResources.string(R.string.subscription_cancel_dialog_text, (ComposeContext) composer), null);
                return kotlin.Unit.INSTANCE;
            }, false);

    private UiBlocks() {
    }

    public static Mod background(Object modifier, long color, Object shape) {
        return qo3.o(modifier, color, shape);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, ComposeContext composer, int changed, int defaults) {
        Leaves.button(composer, "TextButton", onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Callback2 block, ComposeContext composer, Object key) {
        Runtime.launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void launchedEffect2(Object key1, Object key2, Callback2 block, ComposeContext composer) {
        Runtime.launchedEffect(composer, block, key1, key2);
    }
}
