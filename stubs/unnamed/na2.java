// Stand-in for Compose's WindowInsetsHolder.Companion under its shrunk name na2: d =
// current(composer), one holder per view.
package unnamed;

public final class na2 {
    private na2() {
    }

    public static en3 d(ComposeContext composer) {
        Object view = composer.consume(unnamed.compose.Locals.VIEW);
        synchronized (en3.w) {
            return en3.w.computeIfAbsent(view != null ? view : na2.class, key -> new en3());
        }
    }
}
