// Stand-in for Kotlin collection helpers R8 merged under the shrunk name iw: Q = listOf(vararg),
// Z = throwIndexOverflow(); J is a material icon getter (Outlined.NetworkPing), no drawing.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class iw {
    private static s31 ping;

    private iw() {
    }

    public static List Q(Object[] items) {
        return Arrays.asList(items);
    }

    public static void Z() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static s31 J() {
        if (ping == null) {
            ping = new s31("Outlined.NetworkPing");
        }
        return ping;
    }

    private static s31 checkCircle;

    /** A material icon getter R8 merged in (Outlined.CheckCircle), no drawing (h-ui2). */
    public static s31 C() {
        if (checkCircle == null) {
            checkCircle = new s31("Outlined.CheckCircle");
        }
        return checkCircle;
    }

    /** IntSize (two packed ints) to Size (two packed floats) (h-ui4). */
    public static long b0(long intSize) {
        return ur2.pack((int) (intSize >> 32), (int) intSize);
    }

    /** Size to IntSize, rounded (h-ui4). */
    public static long a0(long size) {
        return (long) Math.round(ur2.hi(size)) << 32 | Math.round(ur2.lo(size)) & 0xFFFFFFFFL;
    }

    /** Size to IntSize, rounded up (h-ui4). */
    public static long V(long size) {
        return (long) (int) Math.ceil(ur2.hi(size)) << 32 | (int) Math.ceil(ur2.lo(size)) & 0xFFFFFFFFL;
    }

    // Flow terminal calls R8 merged in (h-lambda): l = collectLatest(action), B = first(predicate),
    // each with an explicit continuation.
    public static Object l(kotlinx.coroutines.flow.Flow flow, Object action, kotlin.coroutines.Continuation continuation) {
        return CpsBridges.collectLatestCps(flow, action, continuation);
    }

    public static Object B(kotlinx.coroutines.flow.Flow flow, Object predicate, kotlin.coroutines.Continuation continuation) {
        return CpsBridges.firstCps(flow, predicate, continuation);
    }
}
