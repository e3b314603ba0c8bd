// Hand-on for kotlin.jvm.functions.Function2 under the name TwoArgFunction (a suspend lambda of
// one argument: invoke(value, continuation)).
package unnamed;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
