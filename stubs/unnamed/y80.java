// Stand-in under the shrunk name y80 for a component taking a yu1 (only a restart lambda composes
// it, which the stand-in never runs).
package unnamed;

public abstract class y80 {
    public abstract void a(yu1 argument, ComposeContext composer, int changed);
}
