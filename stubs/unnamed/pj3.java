// Stand-in for androidx.lifecycle.ViewModel under its shrunk name pj3: clear$lifecycle_viewmodel_release
// runs onCleared.
package unnamed;

public class pj3 {
    public void onCleared() {
    }

    public final void clear$lifecycle_viewmodel_release() {
        onCleared();
    }
}
