// Hand-on for kotlin's Array.toList() under the name ArrayHelpers.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static ArrayList toList(Object[] items) {
        return new ArrayList<>(Arrays.asList(items));
    }
}
