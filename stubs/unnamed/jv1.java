// Stand-in for Navigation's NavigatorProvider under its shrunk name jv1: navigators by name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class jv1 {
    public final Map<String, Object> navigators = new LinkedHashMap<>();
}
