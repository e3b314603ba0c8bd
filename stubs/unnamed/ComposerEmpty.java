// Stand-in for Compose's Composer.Empty under the name ComposerEmpty (a, EMPTY).
package unnamed;

public final class ComposerEmpty {
    public static final kk a = Composer.EMPTY;
    public static final kk EMPTY = Composer.EMPTY;

    private ComposerEmpty() {
    }
}
