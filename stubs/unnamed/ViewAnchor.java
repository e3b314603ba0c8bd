// Stand-in under the name ViewAnchor for a Compose UI popup's anchor: the view it is shown from.
package unnamed;

import android.view.View;

public class ViewAnchor {
    public final View view;

    public ViewAnchor(View view) {
        this.view = view;
    }
}
