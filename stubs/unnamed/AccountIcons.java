// Stand-in for a material icon getter under the name AccountIcons (delete: Outlined.Delete), no drawing: built once and
// cached, as the icons' lazy getters do.
package unnamed;

public final class AccountIcons {
    private static IconPainter cached;

    private AccountIcons() {
    }

    public static IconPainter delete() {
        if (cached == null) {
            cached = new IconPainter("Outlined.Delete");
        }
        return cached;
    }
}
