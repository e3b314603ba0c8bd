// Stand-in for Compose UI's AbstractComposeView (in a pooling container) under the name
// PoolableView: a view whose composition is disposed when it leaves its pool.
package unnamed;

public abstract class PoolableView extends android.widget.FrameLayout {
    public PoolableView(android.content.Context context) {
        super(context);
    }

    public abstract void dispose();
}
