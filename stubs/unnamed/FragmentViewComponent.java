// Stand-in for Hilt's generated ViewWithFragmentComponent implementation under the name
// FragmentViewComponent.
package unnamed;

import dagger.hilt.android.components.ViewWithFragmentComponent;

public class FragmentViewComponent implements ViewWithFragmentComponent {
}
