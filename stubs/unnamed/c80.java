// Stand-in under the shrunk name c80 for a component taking an ao (only a restart lambda composes
// it, which the stand-in never runs).
package unnamed;

public abstract class c80 {
    public abstract void a(ao argument, ComposeContext composer, int changed);
}
