// Hand-on for kotlin.jvm.functions.Function2 under the name Callback2 (composable content
// lambdas (composer, changed), suspend effect blocks (scope, continuation), two-argument
// callbacks). ComposableLambdaHolder implements it.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Callback2 extends Function2<Object, Object, Object> {
}
