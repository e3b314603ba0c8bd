// Stand-in for Compose's StringResources_androidKt under its shrunk name be2: B =
// stringResource(id), C = stringResource(id, args); i = a material icon cache R8 merged in.
package unnamed;

import unnamed.compose.Resources;

public final class be2 {
    public static s31 i;

    private be2() {
    }

    public static String B(int id, ComposeContext composer) {
        return Resources.string(composer, id);
    }

    public static String C(int id, Object[] args, ComposeContext composer) {
        return Resources.string(composer, id, args);
    }
}
