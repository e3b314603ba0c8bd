// Stand-in for the view-model initializer lambdas of androidx.lifecycle under the name
// InitializerLambdas (kind 1: a new SavedStateHandlesVM), called with the creation extras.
package unnamed;

public final class InitializerLambdas implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public InitializerLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        return new SavedStateHandlesVM();
    }
}
