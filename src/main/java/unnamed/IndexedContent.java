package unnamed;

import kotlin.jvm.functions.Function2;

/** A static composable lambda under the name IndexedContent; the bodies are ComposableLambdaSwitch's (23-26: the tab labels). */
public final class IndexedContent implements Function2<Object, Object, Object> {
    private final ComposableLambdaSwitch body;

    public IndexedContent(int kind) {
        this.body = new ComposableLambdaSwitch(kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
