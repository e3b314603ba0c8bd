// Hand-on for kotlin.jvm.functions.Function2 under the name Invokable2 (raw, so that it fits
// classes that extend kotlin's Lambda raw, such as FunctionLambda).
package unnamed;

@SuppressWarnings("rawtypes")
public interface Invokable2 extends kotlin.jvm.functions.Function2 {
}
