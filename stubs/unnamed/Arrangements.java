// Stand-in for Compose's Arrangement constants under the name Arrangements (TOP), no layout.
package unnamed;

public final class Arrangements {
    public static final VerticalArrangement TOP = CommonUtils.TOP_ARRANGEMENT;

    private Arrangements() {
    }
}
