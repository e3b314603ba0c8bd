// Stand-in for Tink's MonitoringAnnotations under its shrunk name op1: a = the annotation entries.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class op1 {
    public final Map a = new HashMap();
}
