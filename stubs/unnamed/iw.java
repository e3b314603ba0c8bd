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
}
