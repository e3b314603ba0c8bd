package unnamed;

import kotlin.jvm.functions.Function2;

/** AppUi's static composable icon of kind 3: the check mark. */
public final class z00 implements Function2<Object, Object, Object> {
    public z00(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return w00.icon("Outlined.CheckCircle", composer);
    }
}
