// Stand-in for Compose's DialogLayout under the name DialogLayout: the dialog window's content
// (a state holding the composable lambda) and its parent composition; no window here, so the
// content is composed by whoever shows the layout.
package unnamed;

import unnamed.compose.SnapshotState;

public final class DialogLayout {
    public final MutableState contentState = new SnapshotState(null);
    public CompositionContext parent;
    public boolean shouldCreateComposition;
    public boolean created;

    public void setParentCompositionContext(CompositionContext parent) {
        this.parent = parent;
    }

    public void createComposition() {
        created = shouldCreateComposition && parent != null;
    }

    public void disposeComposition() {
        created = false;
        contentState.setValue(null);
    }
}
