// Hand-on for kotlin.jvm.functions.Function2 under the name BiInvokable (raw, so that it fits
// classes that extend kotlin's Lambda raw, such as FunctionLambda).
package unnamed;

@SuppressWarnings("rawtypes")
public interface BiInvokable extends kotlin.jvm.functions.Function2 {
}
