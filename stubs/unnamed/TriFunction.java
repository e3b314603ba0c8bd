// Hand-on for kotlin.jvm.functions.Function3 under the name TriFunction (a composable lambda with
// a receiver: scope, composer, changed).
package unnamed;

public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
