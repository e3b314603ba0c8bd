/*
 * Holds the title and subtitle of one status row, both fixed at construction.
 */
package unnamed;

/** A status row's texts (SettingsUi.StatusSection). */
public final class StatusInfo {
    public final String title;
    public final String subtitle;

    public StatusInfo(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
