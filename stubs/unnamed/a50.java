// Stand-in under the shrunk name a50 for a component taking a z40 (only a restart lambda composes
// it, which the stand-in never runs).
package unnamed;

public abstract class a50 {
    public abstract void a(z40 argument, ComposeContext composer, int changed);
}
