// Hand-on for androidx.core.view.WindowInsetsCompat under the name InsetsCompat.
package unnamed;

import androidx.core.view.WindowInsetsCompat;

public class InsetsCompat extends WindowInsetsCompat {
    public InsetsCompat(WindowInsetsCompat source) {
        super(source);
    }
}
