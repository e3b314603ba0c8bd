package unnamed;

/**
 * Composables R8 gathered under one holder: a shows its content for the current label (the
 * label chip of a statistic; a change of label switches the content at once, nothing animates
 * here), l is haze's drawLayer(drawScope, layer) (kept, never drawn: draw blocks do not run in
 * the Compose stand-in); k and s are the coroutine delay and frame clock R8 merged in.
 */
public final class av {
    private av() {
    }

    public static final void a(String label, jp1 modifier, Object content, lu0 composer, int changed) {
        composer.W(-1552184330);
        ((tt0) content).d(label, composer, Integer.valueOf(changed & 0xe));
        composer.p(false);
    }

    /** kotlinx.coroutines' delay(millis) with an explicit continuation. */
    public static final Object k(long millis, kotlin.coroutines.Continuation continuation) {
        return CpsBridges.delayCps(millis, continuation);
    }

    /** The frame clock of a coroutine context (MonotonicFrameClock): frames happen at once here. */
    public static final FrameClock s(kotlin.coroutines.CoroutineContext context) {
        return new FrameClock();
    }

    /** Draw calls are not run in the Compose stand-in (like sg0's), so there is nothing to paint. */
    public static final void l(sg0 scope, hw0 layer) {
    }

    private static s31 lock;

    /** A material icon getter R8 merged in (Outlined.Lock), no drawing (h-ui2). */
    public static s31 q() {
        if (lock == null) {
            lock = new s31("Outlined.Lock");
        }
        return lock;
    }

    /** The flag emoji of a two-letter country code (regional indicator symbols); null for anything else (h-ui4). */
    public static String K(String countryCode) {
        String code = countryCode.trim().toUpperCase(java.util.Locale.ROOT);
        if (code.length() != 2 || code.charAt(0) < 'A' || code.charAt(0) > 'Z' || code.charAt(1) < 'A' || code.charAt(1) > 'Z') {
            return null;
        }
        return new String(Character.toChars(0x1F1E6 + code.charAt(0) - 'A')) + new String(Character.toChars(0x1F1E6 + code.charAt(1) - 'A'));
    }

    /** Compose's Operations.setObject(index, value) on the last pushed operation (PendingOperations) (h-clib). */
    public static void E(y02 ops, int index, Object value) {
        w02 op = ops.e[ops.f - 1];
        ops.objects[ops.objectCount - op.b + index] = value;
    }
}
