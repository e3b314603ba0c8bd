// Stand-in for Compose animation's ContentTransform (enter togetherWith exit) under the name
// ContentTransform: kept, nothing animates in the Compose stand-in.
package unnamed;

public final class ContentTransform {
    public final String enter;
    public final String exit;

    public ContentTransform(String enter, String exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
