// Stand-in for Compose's PaddingValues under its shrunk name l22 (a Scaffold's content padding).
package unnamed;

public interface l22 {

    /** calculateBottomPadding(): nothing is measured here, so no bar takes room (h-ui3). */
    default float c() {
        return 0f;
    }
}
