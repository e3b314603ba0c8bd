// Stand-in under the name SpecHolder for Compose lambdas R8 numbered by kind: 0 = the semantics
// block of an icon toggle (role Button); other kinds are animation specs kept, never run.
package unnamed;

public final class SpecHolder implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public SpecHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object properties) {
        if (kind == 0 && properties instanceof unnamed.compose.SemanticsProps) {
            ((unnamed.compose.SemanticsProps) properties).set(unnamed.compose.SemanticsProps.ROLE, "Button");
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The spec DeviceSubscriptionUi keeps as defaultDimens (an animation spec, kind -1: kept, never run) (h-ui1). */
    public SpecHolder(boolean flag) {
        this(-1);
    }
}
