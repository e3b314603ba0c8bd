// Hand-on for kotlin.jvm.functions.Function0 under the name NoArgFunction (raw, so that it fits
// classes that extend kotlin's Lambda raw, such as FunctionLambda).
package unnamed;

@SuppressWarnings("rawtypes")
public interface NoArgFunction extends kotlin.jvm.functions.Function0 {
}
