// Stand-in for AccessibilityNodeInfoCompat under the name OutlinePainter: the actions added to it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class OutlinePainter {
    public final List<SetProgressAction> actions = new ArrayList<>();

    public void addAction(SetProgressAction action) {
        actions.add(action);
    }
}
