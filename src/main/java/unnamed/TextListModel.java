/*
 * Mutable holder for a title, subtitle and item list, with equals and hashCode built on Objects
 * over all three fields, so null fields compare equal and equal models hash alike. Because the
 * fields are public, changing one alters the hash of any instance already stored in a hash-based
 * collection.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class TextListModel {
    public String title;
    public String subtitle;
    public List items;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextListModel)) {
            return false;
        }
        TextListModel textListModel = (TextListModel) other;
        return Objects.equals(this.title, textListModel.title) && Objects.equals(this.subtitle, textListModel.subtitle) && Objects.equals(this.items, textListModel.items);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.title, this.subtitle, this.items);
    }
}
