// Hand-on for kotlin.jvm.functions.Function1 under the name Callback1 (a one-argument callback:
// a LazyListScope builder, a NavGraphBuilder block, a modifier callback). The same object as ot0
// (VpnKnobKt casts a SwitchedLambda to ot0), so it extends it.
package unnamed;

public interface Callback1 extends ot0 {
}
