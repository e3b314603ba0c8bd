// Stand-in under the name Presenter for a pager's state as a progress source reads it: its layout
// info (bounds).
package unnamed;

public class Presenter {
    public final Layout layout = new Layout();

    public static final class Layout {
        public Measure bounds;
    }
}
