// Stand-in under the shrunk name m81 for components R8 merged: f = the change-email button's label
// (the OTP form); N, O, R are components that only a restart lambda composes it, which the stand-in
// never runs.
package unnamed;

public final class m81 {
    private m81() {
    }

    public static final l00 f = new l00(-1034112021, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
        unnamed.compose.Leaves.text(c, be2.B(com.dalribex.app.R.string.auth_email, (ComposeContext) c), null);
        return kotlin.Unit.INSTANCE;
    }, false);

    public static void N(i3 source, hm0 handler, Object modifier, ComposeContext composer, int changed) {
        unnamed.compose.Leaves.leaf(composer, "Box", modifier);
    }

    public static void O(s31 icon, String label, ComposeContext composer, int changed) {
        unnamed.compose.Leaves.text(composer, label, null);
    }

    public static void R(jm0 entry, android.content.Context context, ComposeContext composer, int changed) {
        unnamed.compose.Leaves.text(composer, entry.a, null);
    }

    /** A scroll owner's stop-scroll (interrupt with a no-op scroll), with an explicit continuation (h-lambda). */
    public static Object n0(oq0 owner, Object priority, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
