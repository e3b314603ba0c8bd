package unnamed;

import com.dalribex.app.R;

import unnamed.compose.Leaves;
import unnamed.compose.Mod;

/**
 * Small shared pieces R8 merged into one holder: the column/row arrangements, testTag, the
 * divider, launch, and the "sign in instead" link of the register screen.
 */
public final class CommonUi {
    private CommonUi() {
    }

    /** Arrangement.Top. */
    public static final mj c = new mj("Top");
    /** Arrangement.Center. */
    public static final mj d = new mj("Center");

    /** Modifier.testTag(tag). */
    public static Mod g0(Object modifier, String tag) {
        return n81.g0(modifier, tag);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void g(Object modifier, float thickness, long color, ComposeContext composer, int changed, int defaults) {
        Leaves.leaf(composer, "Divider", (defaults & 1) != 0 ? null : modifier);
    }

    /** CoroutineScope.launch(context, block). */
    public static kotlinx.coroutines.Job W(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return n81.W(scope, context, block, defaults);
    }

    /** The link back to sign-in under the register form. */
    public static void LoginLink(Object onClick, Object modifier, ComposeContext composer, int changed) {
        String label = be2.B(R.string.auth_login_submit, composer);
        Leaves.button(composer, "TextButton", onClick, modifier, true, (st0) (c, ch) -> {
            Leaves.text(c, label, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
