// Hand-on under the shrunk name rg0 for library members R8 merged into one class:
// Q(descriptor) = kotlinx.serialization's cachedSerialNames (the set of element names).
package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class rg0 {
    private rg0() {
    }

    public static Set Q(Object descriptor) {
        if (descriptor instanceof GeneratedDescriptor) {
            return new HashSet(Arrays.asList(((GeneratedDescriptor) descriptor).elementNames));
        }
        SerialDescriptor real = (SerialDescriptor) descriptor;
        HashSet<String> names = new HashSet<>();
        for (int i = 0; i < real.getElementsCount(); i++) {
            names.add(real.getElementName(i));
        }
        return names;
    }

    /** Compose's RectangleShape (h-ui4). */
    public static final bu2 z = new bu2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    /** material3's NavigationBar colour roles (h-ui4): q active icon, t active label, r indicator,
     * u/v inactive icon/label. */
    public static final qy q = qy.OnSecondaryContainer;
    public static final qy t = qy.OnSurface;
    public static final qy r = qy.SecondaryContainer;
    public static final qy u = qy.OnSurfaceVariant;
    public static final qy v = qy.OnSurfaceVariant;

    /** The lazy list's visible items in index order (h-ui3). */
    public static final java.util.Comparator<Object> p = (a, b) -> Integer.compare(((kg1) a).a, ((kg1) b).a);

    /** A two-text row (only a restart lambda calls it) (h-ui3). */
    public static void F(String text, String text2, Object modifier, ComposeContext composer, int changed) {
        unnamed.compose.Leaves.begin(composer, "Row", modifier);
        unnamed.compose.Leaves.text(composer, text, null);
        unnamed.compose.Leaves.text(composer, text2, null);
        unnamed.compose.Leaves.end(composer);
    }

    private static s31 dateRange;

    /** The Outlined.DateRange icon, built once (not drawn) (h-ui3). */
    public static s31 X() {
        if (dateRange == null) {
            dateRange = new s31("Outlined.DateRange");
        }
        return dateRange;
    }
}
