/*
 * Makes a window draw edge to edge. It turns off decor fitting of system windows and makes both
 * bar colors transparent, then picks a system-bar controller by SDK level to choose light or dark
 * bar icons from the two flags.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.List;

public final class EdgeToEdgeImpl extends EdgeToEdgeBase {
    @Override
    public void apply(SystemBarStyle systemBarStyle, SystemBarStyle systemBarStyle2, Window window, View view, boolean z, boolean z2) {
        SystemBarsController controller;
        WindowUtils.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        ViewGroup viewGroup = null;
        if (view instanceof ViewGroup) {
            viewGroup = (ViewGroup) view;
        }
        // Scans the children in order and stops at the first whose tag is a four-element list
        // starting with a TagEntry.
        if (viewGroup != null) {
            int i = 0;
            while (true) {
                if (i < viewGroup.getChildCount()) {
                    View childAt = viewGroup.getChildAt(i);
                    if (childAt != null) {
                        Object tag = childAt.getTag();
                        if ((tag instanceof List) && ((List) tag).size() == 4 && (((List) tag).get(0) instanceof TagEntry)) {
                            // Walks the tagged entries without acting on them.
                            for (Object obj : (Iterable) tag) {
                            }
                            break;
                        }
                        i++;
                    } else {
                        // A null child at an index below the reported child count is reported as
                        // an index error.
                        throw new IndexOutOfBoundsException();
                    }
                } else {
                    break;
                }
            }
        }
        window.setNavigationBarContrastEnforced(true);
        // The newest matching controller wins; for example, SDK 33 fails the 35 check and gets the
        // API 30 controller.
        if (Build.VERSION.SDK_INT >= 35) {
            controller = new SystemBarsControllerApi35(window);
        } else if (Build.VERSION.SDK_INT >= 30) {
            controller = new SystemBarsControllerApi30(window);
        } else if (Build.VERSION.SDK_INT >= 26) {
            controller = new SystemBarsControllerApi26(window);
        } else {
            controller = new SystemBarsControllerLegacy(window);
        }
        // The flags are inverted, so z = true gives dark status bar icons
        // (setLightStatusBars(false)), and z2 does the same for the navigation bar.
        controller.setLightStatusBars(true ^ z);
        controller.setLightNavigationBars(true ^ z2);
    }
}
