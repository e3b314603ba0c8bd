// Stand-in for Kotlin's listOf(vararg) under the name CollectionsHelper; R8 merged the cached
// material icon AutoMirrored.Outlined.KeyboardArrowRight (keyboardArrowRightIcon) into it.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class CollectionsHelper {
    public static IconPainter keyboardArrowRightIcon;

    private CollectionsHelper() {
    }

    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }
}
