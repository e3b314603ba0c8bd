// Hand-on for kotlin.jvm.internal.Lambda (the base of Kotlin lambda classes, with their arity)
// under the name FunctionLambda.
package unnamed;

@SuppressWarnings("rawtypes")
public abstract class FunctionLambda extends kotlin.jvm.internal.Lambda {
    public FunctionLambda(int arity) {
        super(arity);
    }
}
