// Stand-in for Compose's DialogProperties() (defaults: dismiss on back press and outside click)
// under the name DialogOptions.
package unnamed;

public final class DialogOptions {
    public final boolean dismissOnBackPress = true;
    public final boolean dismissOnClickOutside = true;
}
