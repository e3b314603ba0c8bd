// Stand-in for the state of a list menu (ActionLambda case 3): its items and the selected one.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MenuState {
    public final List<Object> items = new ArrayList<>();
    public Object selected;
}
