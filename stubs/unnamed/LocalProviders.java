// Stand-in for Compose's CompositionLocalProvider(value, content) under the name LocalProviders.
package unnamed;

import unnamed.compose.Runtime;

public final class LocalProviders {
    private LocalProviders() {
    }

    public static void CompositionLocalProvider(Object value, Object content, ComposeContext composer, int changed) {
        Runtime.provide(composer, new Object[] {value}, content);
    }
}
