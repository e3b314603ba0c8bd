// Stand-in for material3's LocalContentColor under the name ContentColorLocal (default: black, as
// a ColorUtils value).
package unnamed;

public final class ContentColorLocal {
    public static final yz2 LOCAL_CONTENT_COLOR = new yz2((kotlin.jvm.functions.Function0<Object>) () -> new ColorUtils(ColorUtils.BLACK));

    private ContentColorLocal() {
    }
}
