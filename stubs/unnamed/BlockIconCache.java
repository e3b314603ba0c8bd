// Stand-in for a material icon's lazy cache field under the name BlockIconCache (icon; the code builds it).
package unnamed;

public final class BlockIconCache {
    public static IconPainter icon;

    private BlockIconCache() {
    }
}
