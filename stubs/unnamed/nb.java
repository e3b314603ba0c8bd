// Stand-in under the shrunk name nb for a Compose foundation node callback bound to its node
// (kind 3: a focus target's change), kept, never called here.
package unnamed;

public class nb {
    public final int kind;
    public final Object node;

    public nb(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }
}
