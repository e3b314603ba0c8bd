package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The knob's press watcher (kind 1), run as a LaunchedEffect: collects the interaction source and
 * keeps pressed true from a press until its release or cancel.
 */
public final class vp0 implements st0 {
    public final yq1 source;
    public final cs1 pressed;
    public final int kind;

    public vp0(yq1 source, cs1 pressed, Continuation continuation, int kind) {
        this.source = source;
        this.pressed = pressed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        FlowCollector<Object> collector = (interaction, next) -> {
            this.pressed.setValue(interaction instanceof PressInteraction);
            return kotlin.Unit.INSTANCE;
        };
        return this.source.interactions.collect(collector, (Continuation) continuation);
    }
}
