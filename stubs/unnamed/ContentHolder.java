// Stand-in for the content lambda of Compose's Dialog under the name ContentHolder (kind 2): it
// composes the latest content held in the state.
package unnamed;

public final class ContentHolder implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final MutableState content;

    public ContentHolder(int kind, MutableState content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        unnamed.compose.Fn.call(content.getValue(), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
