// Stand-in for Compose's FontWeight constants under the name FontWeights; the weights are pr0.
package unnamed;

public final class FontWeights {
    public static final pr0 SEMI_BOLD = pr0.k;

    private FontWeights() {
    }

    /** Compose's FontWeight.Bold, the weight of emphasized titles (h-ui4). */
    public static final pr0 EMPHASIZED = pr0.l;

    /** Other spellings of the weights (h-ui5). */
    public static final pr0 strong = pr0.k;
    public static final pr0 semiBold = pr0.k;
    public static final pr0 BOLD = pr0.l;
}
