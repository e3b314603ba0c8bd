// Stand-in for material3's LocalContentColor under the name ContentColorKey (the same local as
// ContentColorLocal's; its value is a ColorUtils).
package unnamed;

public final class ContentColorKey {
    public static final yz2 LOCAL = ContentColorLocal.LOCAL_CONTENT_COLOR;

    private ContentColorKey() {
    }
}
