// Stand-in for Compose's composed-modifier factory owner under the name SectionOwner (instance),
// no layout.
package unnamed;

public final class SectionOwner {
    public static final SectionOwner instance = new SectionOwner();

    private SectionOwner() {
    }

    /** A material3 section decoration (SettingsSectionContent restarts it): a leaf with its modifier while visible (h-clib). */
    public void SettingsSection(boolean enabled, boolean visible, ShapeSpec shape, ItemScope modifier, TypographySpec typography,
            ShapeOutline elevation, float width, float height, Composer composer, int changed, int defaults) {
        if (visible) {
            unnamed.compose.Leaves.leaf(composer, "SettingsSection", modifier);
        }
    }
}
