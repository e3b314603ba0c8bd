// Stand-in for Compose's stringResource(id[, args]) under the name StringResources (all its
// spellings):
// the string from LocalContext's resources.
package unnamed;

import unnamed.compose.Resources;

/**
 * Each method hands the id, and any format arguments, to Resources.string; Compose itself offers
 * only stringResource(id) and stringResource(id, vararg formatArgs), not these other names.
 */
public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, ComposeContext composer) {
        return Resources.string(composer, id);
    }

    public static String format(int id, Object[] args, ComposeContext composer) {
        return Resources.string(composer, id, args);
    }

    public static String getString(int id, ComposeContext composer) {
        return Resources.string(composer, id);
    }

    public static String string(int id, ComposeContext composer) {
        return Resources.string(composer, id);
    }

    public static String stringResource(int id, ComposeContext composer) {
        return Resources.string(composer, id);
    }

    public static String formatted(int id, Object[] args, ComposeContext composer) {
        return Resources.string(composer, id, args);
    }

    public static String formattedString(int id, Object[] args, ComposeContext composer) {
        return Resources.string(composer, id, args);
    }

    public static String getFormattedString(int id, Object[] args, ComposeContext composer) {
        return Resources.string(composer, id, args);
    }

    public static String stringResourceFormat(int id, Object[] args, ComposeContext composer) {
        return Resources.string(composer, id, args);
    }
}
