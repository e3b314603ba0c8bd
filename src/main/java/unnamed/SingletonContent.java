package unnamed;

import kotlin.jvm.functions.Function2;

/** A static composable lambda under the name SingletonContent; the body is ComposableLambdaSwitch's (8: the back arrow icon). */
public final class SingletonContent implements Function2<Object, Object, Object> {
    private final ComposableLambdaSwitch body;

    public SingletonContent(int kind) {
        this.body = new ComposableLambdaSwitch(kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
