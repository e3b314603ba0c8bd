/*
 * Shared spring presets, each built by qo3.O; the first argument is 0.9 for the LOW_BOUNCE group
 * and 1.0 for the NO_BOUNCE group, and the second rises from SLOW to FAST within each group.
 */
package unnamed;

public final class SpringSpecs {
    public static final SpringSpecs INSTANCE = new SpringSpecs();
    public static final yy2 LOW_BOUNCE_MEDIUM = qo3.O(0.9F, 700.0F, null, 4);
    public static final yy2 LOW_BOUNCE_FAST = qo3.O(0.9F, 1400.0F, null, 4);
    public static final yy2 LOW_BOUNCE_SLOW = qo3.O(0.9F, 300.0F, null, 4);
    public static final yy2 NO_BOUNCE_MEDIUM = qo3.O(1.0F, 1600.0F, null, 4);
    public static final yy2 NO_BOUNCE_FAST = qo3.O(1.0F, 3800.0F, null, 4);
    public static final yy2 NO_BOUNCE_SLOW = qo3.O(1.0F, 800.0F, null, 4);
}
