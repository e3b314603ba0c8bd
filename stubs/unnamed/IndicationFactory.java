// Stand-in for foundation's Modifier.indication(interactionSource, indication) under the name
// IndicationFactory, no drawing.
package unnamed;

import unnamed.compose.Mod;

public final class IndicationFactory {
    private IndicationFactory() {
    }

    public static Mod indication(Object modifier, InteractionSource interactionSource, PressHandler indication) {
        return Mod.with(modifier, "indication", interactionSource, indication);
    }
}
