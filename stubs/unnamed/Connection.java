// Stand-in for Compose foundation's PressInteraction.Press under the name Connection: a press in
// progress, at a packed position.
package unnamed;

public final class Connection {
    public final long position;

    public Connection(long position) {
        this.position = position;
    }
}
