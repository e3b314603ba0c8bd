// Stand-in for material3's LocalTypography under its shrunk name re3 (a), default pe3().
package unnamed;

import kotlin.jvm.functions.Function0;

public final class re3 {
    public static final yz2 a = new yz2((Function0<Object>) pe3::new);

    private re3() {
    }
}
