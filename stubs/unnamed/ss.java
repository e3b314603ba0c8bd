// Stand-in for Compose's Alignment / Arrangement constants under its shrunk name ss, no layout:
// n = Center, j = TopStart, t = CenterVertically, s = Top, v = Start.
package unnamed;

public final class ss {
    public static final fp n = new fp("Center");
    public static final hp j = new hp("TopStart");
    public static final gp t = new gp("CenterVertically");
    public static final gp s = new gp("Top");
    public static final fp v = new fp("Start");

    private ss() {
    }

    /** Alignment.CenterHorizontally (h-ui2). */
    public static final fp w = new fp("CenterHorizontally");

    /** structuralEqualityPolicy() (h-ui4). */
    public static final ss Q = new ss();

    /** VisualTransformation.None (h-ui4). */
    public static final dk3 b0 = text -> text;

    /** OutlinedTextFieldDefaults for the colour scheme: the colours object copy(...) starts from (h-ui4). */
    public static w63 n(ThemeColors colors, ComposeContext composer) {
        return new w63(new Object[0]);
    }

    /** BoxScopeInstance: z.l(modifier, alignment) = Modifier.align (h-ui3). */
    public static final ss z = new ss();

    /** Alignment.TopCenter, Alignment.BottomCenter (h-ui3). */
    public static final hp k = new hp("TopCenter");
    public static final hp q = new hp("BottomCenter");

    /** BoxScope.align(alignment) (h-ui3). */
    public unnamed.compose.Mod l(Object modifier, Object alignment) {
        return unnamed.compose.Mod.with(modifier, "align", alignment);
    }

    /** MotionDurationScale's context key (h-lambda). */
    public static final Object N = MotionScaleKey.INSTANCE;
}
