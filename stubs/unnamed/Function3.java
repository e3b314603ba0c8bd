// Hand-on for kotlin.jvm.functions.Function3 under the name Function3 (Object-typed, so classes
// that also extend a Kotlin lambda base can implement it).
package unnamed;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
