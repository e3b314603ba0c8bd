package unnamed;

import com.dalribex.app.R;

import unnamed.compose.Mod;

/**
 * Members R8 gathered under one holder: Compose's Modifier.paint (paint) and a node refresh after
 * an action (refresh: every live composition recomposes), and the home offer sheet's "choose plan"
 * button label (choosePlanLabel).
 */
public final class ModalSheet {
    public static final ComposableLambdaHolder choosePlanLabel = new l00(1520322187,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                Widgets.Text((ComposeContext) composer, StringResources.get(R.string.home_offer_choose_plan, (ComposeContext) composer), null);
                return kotlin.Unit.INSTANCE;
            }, false);

    private ModalSheet() {
    }

    /** Modifier.paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter): kept, never drawn. */
    public static Mod paint(Object modifier, Object painter, Object alignment, Object contentScale, float alpha, Object colorFilter,
            int defaults) {
        return Mod.with(modifier, "paint", painter);
    }

    /** After an action changed what a node shows: recompose (the stand-in recomposes every live composition). */
    public static void refresh(Object owner) {
        Composer.invalidateAll();
    }
}
