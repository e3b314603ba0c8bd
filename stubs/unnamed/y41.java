// Stand-in for Compose's InfiniteTransition.TransitionAnimationState under its shrunk name y41
// (j = its value state), no animation.
package unnamed;

public final class y41 {
    public final nz2 j;

    public y41(nz2 value) {
        this.j = value;
    }
}
