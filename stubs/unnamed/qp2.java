// Stand-in under the shrunk name qp2 for the anchored-drag target a settle animation moves
// (animations take their target at once here).
package unnamed;

public class qp2 {

    // A Compose pager's state merged in (h-lambda): c = the current page, i = the page offset, e =
    // the scroll animation spec (null: none), l = the mutex scrolls run under, s = scroll to the
    // current page; nothing scrolls here.
    public final unnamed.compose.SnapshotState c = new unnamed.compose.SnapshotState(0);
    public final Offset i = new Offset();
    public Object e;
    public final kotlinx.coroutines.sync.Mutex l = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public static Object s(qp2 pager, kotlin.coroutines.Continuation continuation) {
        pager.i.fraction = 0f;
        return kotlin.Unit.INSTANCE;
    }

    /** The fraction of a page the pager is off its current page (g). */
    public static final class Offset {
        public float fraction;

        public float g() {
            return fraction;
        }
    }
}
