/*
 * Keeps a node's value in step with the insets holder of its host view. On attach (K0), it gets
 * the holder for the view, calls retain on it, lets the consumer compute the node's value, and
 * notifies only if that value changed. On detach (L0), it decrements the holder's access count;
 * when the count reaches zero, it removes the view's insets listener, animation callback and
 * attach-state listener.
 */
package unnamed;

import android.view.View;

import java.lang.reflect.Field;
import java.util.WeakHashMap;

public final class InsetsModifierNode extends ValueProviderNode {
    public TextStyleHolder attachedHolder;
    public Invokable consumer;

    public InsetsModifierNode(IntrinsicSizes initialValue) {
        super(initialValue);
    }

    @Override
    public final void K0() {
        View view = SetFactory.viewOf(this);
        WeakHashMap instances = TextStyleHolder.instances;
        TextStyleHolder textStyleHolder = HolderLookup.holderFor(view);
        textStyleHolder.retain(view);
        IntrinsicSizes intrinsicSizes = (IntrinsicSizes) this.consumer.invoke(textStyleHolder);
        // Skipping the notification when the value is unchanged avoids needless invalidation on
        // re-attach.
        if (!ObjectUtil.same(intrinsicSizes, this.value)) {
            this.value = intrinsicSizes;
            notifyValueChanged();
        }
        this.attachedHolder = textStyleHolder;
        super.K0();
    }

    @Override
    public final void L0() {
        View view = SetFactory.viewOf(this);
        TextStyleHolder textStyleHolder = this.attachedHolder;
        // The last consumer to detach removes the view's listeners
        if (textStyleHolder != null && --textStyleHolder.accessCount == 0) {
            Field listenerField = ViewInsetsHelper.listenerField;
            InsetsListenerHelper.setListener(view, null);
            ViewInsetsHelper.setAnimationCallback(view, null);
            view.removeOnAttachStateChangeListener(textStyleHolder.attachListener);
        }
        super.L0();
    }
}
