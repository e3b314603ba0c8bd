package unnamed;

/** The app's section divider (a full-width divider); its restart lambda is ComposableLambdaSwitch kind 1. */
public final class DividerSpacer {
    private DividerSpacer() {
    }

    public static void SpacerDivider(int changed, Composer composer) {
        composer.startRestartGroup(1204436129);
        ThemeColors theme = (ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS);
        pq.a.a(UiKit.padding(ModifierFactory.FILL_MAX_WIDTH, 0.0F, 8.0F), 0.0F, 0.0F, null, theme.outlineVariant, composer, 0, 14);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambdaSwitch(changed, 1);
        }
    }
}
