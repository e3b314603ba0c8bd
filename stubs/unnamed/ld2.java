// Stand-in for Compose's ProvidableCompositionLocal under its shrunk name ld2: a(value) =
// provides(value).
package unnamed;

import unnamed.compose.ProvidedValue;

public class ld2 extends yz2 {
    public ld2(Object defaultFactory) {
        super(defaultFactory);
    }

    public final ProvidedValue a(Object value) {
        return provides(value);
    }
}
