// Stand-in for androidx.fragment's FragmentManager internals under the name FragmentHost: the
// queue of pending permission requests and the fragment store.
package unnamed;

import java.util.ArrayDeque;

public class FragmentHost {
    public final ArrayDeque pendingPermissionRequests = new ArrayDeque();
    public final FragmentStore fragmentStore = new FragmentStore();

    /** The fragments by their "who" key. */
    public static class FragmentStore {
        public final java.util.HashMap<String, Object> byWho = new java.util.HashMap<>();

        public Object findByWho(String who) {
            return byWho.get(who);
        }
    }
}
