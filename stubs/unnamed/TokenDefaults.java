// Hand-on for Compose's empty PersistentCompositionLocalMap under the name TokenDefaults (EMPTY):
// CompositionLocalMap.EMPTY.
package unnamed;

public final class TokenDefaults {
    private TokenDefaults() {
    }

    public static final Token EMPTY = CompositionLocalMap.EMPTY;
}
