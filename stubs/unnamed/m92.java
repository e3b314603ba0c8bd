// Stand-in for Compose text's PlatformTypefaces under its shrunk name m92: c = createDefault(weight,
// style), d = createNamed(family, weight, style).
package unnamed;

import android.graphics.Typeface;

public interface m92 {
    Typeface c(pr0 weight, int style);

    Typeface d(yu0 family, pr0 weight, int style);
}
