// Stand-in for Compose's Composer.Companion under its shrunk name f20: a = Composer.Empty.
package unnamed;

public final class f20 {
    public static final kk a = Composer.EMPTY;

    private f20() {
    }
}
