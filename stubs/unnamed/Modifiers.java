// Stand-in for Compose's Modifier companion (the empty modifier) under the name Modifiers.EMPTY.
package unnamed;

public final class Modifiers {
    public static final ItemScope EMPTY = gp1.a;

    private Modifiers() {
    }
}
