// Hand-on under the name CompositionLocals for Compose UI's locals: localView = LocalView, which
// the Compose stand-in's host provides (unnamed.compose.Locals.VIEW).
package unnamed;

import unnamed.compose.Locals;

public final class CompositionLocals {
    public static final Object localView = Locals.VIEW;

    private CompositionLocals() {
    }
}
