// Hand-on for androidx.lifecycle's ViewModelKt under its short name: C = viewModelScope; and
// Compose members R8 merged in: g = LaunchedEffect, R = tween, D = infiniteRepeatable, n/o =
// Modifier.background.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class qo3 {
    private qo3() {
    }

    public static CoroutineScope C(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** Compose's LaunchedEffect(key) { block } (h-core). */
    public static void g(Object block, ComposeContext composer, Object key) {
        unnamed.compose.Runtime.launchedEffect(composer, block, key);
    }

    /** Compose's tween(durationMillis, delayMillis, easing): kept, never run (h-core). */
    public static Object R(int durationMillis, int defaults, Object easing) {
        return new Object[] {"tween", durationMillis, easing};
    }

    /** Compose's infiniteRepeatable(animation, repeatMode): kept, never run (h-core). */
    public static Object D(Object animation, hi2 repeatMode, int defaults) {
        return new Object[] {"infiniteRepeatable", animation, repeatMode};
    }

    /** Compose's Modifier.background(brush, shape) (h-core). */
    public static unnamed.compose.Mod n(Object modifier, Object brush, Object shape, int defaults) {
        return unnamed.compose.Mod.with(modifier, "background", brush, shape);
    }

    /** Compose's Modifier.background(color, shape) (h-core). */
    public static unnamed.compose.Mod o(Object modifier, long color, Object shape) {
        return unnamed.compose.Mod.with(modifier, "background", color, shape);
    }
}
