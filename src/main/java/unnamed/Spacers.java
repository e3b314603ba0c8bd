package unnamed;

/** The app's fixed 16dp vertical gap (Spacer); its restart lambda is ComposableLambdaSwitch kind 3. */
public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(int changed, Composer composer) {
        composer.startRestartGroup(-1620127318);
        LayoutHelpers.Spacer(composer, ModifierFactory.height(ModifierCompanion.INSTANCE, 16.0F));
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambdaSwitch(changed, 3);
        }
    }

    /** Compose's Spacer(modifier) under this name (AbstractValueDecoder's selection handle) (h-ui4). */
    public static void Spacer(Composer composer, Object modifier) {
        lf2.a(composer, modifier);
    }

    /** Compose's Spacer(modifier) under its lower-case name (DeviceQuotaContent, FamilyMemberContent). */
    public static void spacer(ComposeContext composer, Object modifier) {
        lf2.a(composer, modifier);
    }
}
