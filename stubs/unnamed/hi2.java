// Stand-in for Compose's RepeatMode under its shrunk name hi2.
package unnamed;

public enum hi2 {
    Restart,
    Reverse
}
