// Stand-in for Compose's Modifier companion (the empty modifier) under the name ReThemePanel.
package unnamed;

import unnamed.compose.ModBase;

public final class ReThemePanel extends ModBase {
    public static final ReThemePanel INSTANCE = new ReThemePanel();

    private ReThemePanel() {
    }
}
