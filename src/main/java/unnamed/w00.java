package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * AppUi's static composable icons (a material icon each), chosen by kind: 7/16 the Home tab
 * (selected/unselected; Account 14/15 and the other tabs are in s00), 28 the visibility-off and
 * 29 the error icon.
 */
public final class w00 implements Function2<Object, Object, Object> {
    private final String icon;

    public w00(int kind) {
        this.icon = kind == 7 ? "Filled.Home" : kind == 16 ? "Outlined.Home" : kind == 14 ? "Filled.Person" : kind == 15 ? "Outlined.Person"
                : kind == 28 ? "Outlined.VisibilityOff" : "Outlined.ErrorOutline";
    }

    /** An Icon of the named material vector, tinted by the content colour. */
    static Object icon(String name, Object composer) {
        n31.a(new s31(name), null, null, 0L, (ComposeContext) composer, 0, 4);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return icon(icon, composer);
    }
}
