// Stand-in for the app theme's typography local under the name TypographyLocals (default:
// TypeScale, a TypographySet).
package unnamed;

public final class TypographyLocals {
    public static final yz2 LOCAL_TYPOGRAPHY = new yz2((kotlin.jvm.functions.Function0<Object>) TypeScale::new);
    /** The same local under another spelling; its default is a TypeScale (a TypographySet) (h-ui5). */
    public static final yz2 localTypography = LOCAL_TYPOGRAPHY;

    private TypographyLocals() {
    }
}
