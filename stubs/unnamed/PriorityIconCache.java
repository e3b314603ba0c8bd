// Stand-in for a material icon's lazy cache field under the name PriorityIconCache (icon; the code builds it).
package unnamed;

public final class PriorityIconCache {
    public static IconPainter icon;

    private PriorityIconCache() {
    }
}
