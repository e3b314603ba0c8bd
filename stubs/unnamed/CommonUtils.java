// Hand-on under the name CommonUtils for library members R8 merged into one class: Compose's
// Arrangement.Top/Center, Modifier.clickable / testTag; kotlin's Intrinsics.areEqual;
// androidx.collection's binarySearch; kotlinx.coroutines' NULL marker.
package unnamed;

import unnamed.compose.Mod;

public final class CommonUtils {
    public static final VerticalArrangement TOP_ARRANGEMENT = new VerticalArrangement("Top");
    public static final VerticalArrangement CENTER_ARRANGEMENT = new VerticalArrangement("Center");
    public static final Symbol NULL = new Symbol("NULL", 0);

    private CommonUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return n81.r(a, b);
    }

    /** androidx.collection's binarySearch(hashes, size, hash). */
    public static int binarySearch(int size, int hash, int[] hashes) {
        return androidx.collection.internal.ContainerHelpersKt.binarySearch(hashes, size, hash);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick). */
    public static Mod clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return Mod.clickable(modifier, onClick, (defaults & 1) != 0 || enabled);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static Mod clickableWithSource(Object modifier, Object interactionSource, Object indication, boolean enabled, Role role,
            Object onClick, int defaults) {
        return Mod.clickable(modifier, onClick, enabled);
    }

    public static Mod testTag(Object modifier, String tag) {
        return Mod.testTag(modifier, tag);
    }

    /** A material icon getter R8 merged in (Outlined.Devices), no drawing (h-ui5). */
    private static IconPainter devicesIconIcon;

    public static IconPainter devicesIcon() {
        if (devicesIconIcon == null) {
            devicesIconIcon = new IconPainter("Outlined.Devices");
        }
        return devicesIconIcon;
    }

    /** kotlinx.coroutines' CoroutineScope.cancel(cause) (h-clib). */
    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
