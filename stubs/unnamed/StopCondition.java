// Stand-in for a predicate on the scrolled total (Function1) under the name StopCondition.
package unnamed;

public interface StopCondition extends kotlin.jvm.functions.Function1<Object, Object> {
}
