// Hand-on for kotlin.jvm.functions.Function1 under the name Invokable: the same object as ot0 (raw
// Function1, so that it also fits classes that inherit kotlin.Function raw, such as
// FunctionReferenceImpl), so it extends it.
package unnamed;

public interface Invokable extends ot0 {
}
