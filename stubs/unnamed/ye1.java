// Stand-in for Compose's LazyItemScopeImpl (max width/height holders) under the shrunk name ye1
// (the lazy list's measure pass (ContentLambda), which the stand-in never runs: nothing is
// measured).
package unnamed;

public final class ye1 {
    public final q32 a = new q32();
    public final q32 b = new q32();
}
