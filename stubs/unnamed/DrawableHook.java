// Stand-in under the name DrawableHook for classes R8 merged into one: appcompat's
// ResourceManagerHooks and OkHttp's Request as far as tags (the request's tag map).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class DrawableHook {
    public final Map tags = new LinkedHashMap();
}
