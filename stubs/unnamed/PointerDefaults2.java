// Stand-in for Compose's Modifier companion (the empty modifier) under the name
// PointerDefaults2.MODIFIER.
package unnamed;

public final class PointerDefaults2 {
    public static final ItemScope MODIFIER = ItemScopes.Companion;

    private PointerDefaults2() {
    }
}
