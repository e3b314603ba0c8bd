// Stand-ins under the name ComposeKt: withBackground = Modifier.background(brush, shape) with its
// $default mask; renderControl = AnimatedContent(targetState, modifier, transitionSpec,
// contentAlignment, label, contentKey, content): the content for the current target at once
// (nothing animates in the Compose stand-in).
package unnamed;

import unnamed.compose.Fn;
import unnamed.compose.Leaves;
import unnamed.compose.Mod;
import unnamed.compose.Receiver;

public final class ComposeKt {
    private ComposeKt() {
    }

    public static ItemScope withBackground(Object modifier, vt2 brush, Object shape, int defaults) {
        return Mod.with(modifier, "background", brush, shape);
    }

    public static void renderControl(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, ComposeContext composer, int changed) {
        Leaves.begin(composer, "AnimatedContent", modifier);
        Fn.call(content, Receiver.INSTANCE, targetState, composer, 0);
        Leaves.end(composer);
    }
}
