// Stand-in for material3's Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
// fabPosition, containerColor, contentColor, contentWindowInsets, content) under the name
// Scaffolds.scaffold: a Scaffold node with the top bar, the content (given its padding), the
// snackbar host and the bottom bar, in that order; nothing measured.
package unnamed;

import unnamed.compose.Fn;
import unnamed.compose.Leaves;
import unnamed.compose.Runtime;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            ComposeContext composer, int changed) {
        Leaves.begin(composer, "Scaffold", modifier);
        Runtime.content(composer, topBar);
        if (content != null) {
            Fn.call(content, new ContentPadding(0.0f, 0.0f, 0.0f, 0.0f), composer, 0);
        }
        Runtime.content(composer, snackbarHost);
        Runtime.content(composer, floatingActionButton);
        Runtime.content(composer, bottomBar);
        Leaves.end(composer);
    }
}
