// Stand-in for Compose's DialogWrapper under the name ComposeViewHolder: the dialog's layout and
// its settings (dismiss callback, properties, layout direction); dispose drops the content.
package unnamed;

import android.view.View;

import java.util.UUID;

public final class ComposeViewHolder {
    public final DialogLayout layout = new DialogLayout();
    public final View view;
    public final Density density;
    public final UUID id;
    public Object onDismiss;
    public WindowProperties properties;
    public LayoutDirection layoutDirection;

    public ComposeViewHolder(Object onDismiss, WindowProperties properties, View view, LayoutDirection layoutDirection, Density density,
            UUID id) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.view = view;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.id = id;
    }

    public void update(Object onDismiss, WindowProperties properties, LayoutDirection layoutDirection) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    public void dispose() {
        layout.disposeComposition();
    }
}
