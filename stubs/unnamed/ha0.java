// Stand-in for androidx.window's WindowMetricsCalculator under its shrunk name ha0 (i: the API 34
// calculator; yq.i and bi0.F are the API 30 and legacy ones): b(context, density) = the current
// window metrics.
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public final class ha0 {
    public static final ha0 i = new ha0(34);
    public final int api;

    public ha0(int api) {
        this.api = api;
    }

    public jn3 b(Context context, Object density) {
        if (api >= 30 && Build.VERSION.SDK_INT >= 30) {
            WindowManager wm = context.getSystemService(WindowManager.class);
            if (wm != null) {
                return new jn3(wm.getCurrentWindowMetrics().getBounds());
            }
        }
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return new jn3(new Rect(0, 0, dm.widthPixels, dm.heightPixels));
    }
}
