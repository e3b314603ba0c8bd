// Stand-in for Compose UI's ModifierNodeElement under its shrunk name np1: f = create, g = update.
package unnamed;

public abstract class np1 {
    public abstract ip1 f();

    public abstract void g(ip1 node);
}
