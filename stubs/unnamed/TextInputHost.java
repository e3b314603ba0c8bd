// Stand-in under the name TextInputHost for Compose UI's text input service host: its view.
package unnamed;

import android.view.View;

public class TextInputHost {
    public final View view;

    public TextInputHost(View view) {
        this.view = view;
    }
}
