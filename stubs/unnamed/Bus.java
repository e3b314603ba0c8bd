// Stand-in for an event bus (SwitchedLambda case 0): its subscriptions in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Bus {
    public final List<BusSubscription> subscriptions = new ArrayList<>();
}
