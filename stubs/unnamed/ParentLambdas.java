// Stand-in under the name ParentLambdas for the lambda that walks up the view tree (PARENT: a
// ViewParent's parent).
package unnamed;

public final class ParentLambdas {
    private ParentLambdas() {
    }

    public static final kotlin.jvm.functions.Function1<Object, Object> PARENT = parent -> ((android.view.ViewParent) parent).getParent();
}
