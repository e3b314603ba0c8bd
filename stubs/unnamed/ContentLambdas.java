// Stand-in for a material3 ComposableSingletons lambda under the name ContentLambdas (content): a
// composable block (composer, changed) that emits nothing.
package unnamed;

public final class ContentLambdas {
    private ContentLambdas() {
    }

    public static final Object content = (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE;
}
