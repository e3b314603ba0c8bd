// Stand-in for Compose's DialogProperties under the name WindowProperties (its packed flags).
package unnamed;

public final class WindowProperties {
    public final int flags;

    public WindowProperties(int flags) {
        this.flags = flags;
    }
}
