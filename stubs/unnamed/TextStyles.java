// Stand-in for Compose's FontWeight as the type name TextStyles (DEFAULT = Bold), no rendering.
package unnamed;

public final class TextStyles {
    public static final TextStyles DEFAULT = new TextStyles(pr0.l);

    public final pr0 weight;

    public TextStyles(pr0 weight) {
        this.weight = weight;
    }
}
