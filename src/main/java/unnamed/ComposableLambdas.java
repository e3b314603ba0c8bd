package unnamed;

/**
 * Composable lambdas R8 kept as singletons: theme = the slot a themed container composes when it
 * is given no content of its own (it emits nothing); iconSlot = the back arrow (described "Back"),
 * iconContent = the refresh icon (described "Refresh"), both contents of an icon button.
 */
public final class ComposableLambdas {
    public static final l00 theme = new l00(-1318906004,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);

    public static final l00 iconSlot = new l00(-1780441416,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                IconViews.icon(new IconPainter("AutoMirrored.Filled.ArrowBack"),
                        StringResources.get(com.dalribex.app.R.string.action_back, (ComposeContext) composer), null, ky.h, (ComposeContext) composer, 0, 4);
                return kotlin.Unit.INSTANCE;
            }, false);

    public static final l00 iconContent = new l00(-1211373015,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                IconViews.icon(new IconPainter("Outlined.Refresh"),
                        StringResources.get(com.dalribex.app.R.string.devices_action_refresh, (ComposeContext) composer), null, ky.h,
                        (ComposeContext) composer, 0, 4);
                return kotlin.Unit.INSTANCE;
            }, false);

    private ComposableLambdas() {
    }
}
