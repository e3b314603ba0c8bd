// Stand-in for Tink's PrimitiveSet (its served fields are private) under its shrunk name ri:
// j = the primary entry, k = the annotations, entries = entries by output prefix,
// w(prefix) = getPrimitive(prefix).
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ri {
    public Object j;
    public Object k = new op1();
    public final Map<String, List> entries = new HashMap<>();

    public static String prefixKey(byte[] prefix) {
        return new String(prefix, StandardCharsets.ISO_8859_1);
    }

    public Object w(byte[] prefix) {
        List found = entries.get(prefixKey(prefix));
        return found != null ? found : Collections.emptyList();
    }

    /** Compose's DrawContext, R8 merged under the same name (h-ui4): i = its transform (a zq3), y()/J()
     * = size, p() = canvas. */
    public Object i = new zq3(null);
    private long drawSize;
    private final DrawCanvas canvas = new DrawCanvas();

    public long y() {
        return drawSize;
    }

    public void J(long size) {
        drawSize = size;
    }

    public DrawCanvas p() {
        return canvas;
    }
}
