/*
 * Runs work when a view attaches to or detaches from a window, with the work picked by kind and
 * target cast to match. Kind 0 registers a ComponentHolder's callbacks on the application context
 * on attach and unregisters them on detach, and the holder's registered flag keeps the two calls
 * paired. Kind 1 disposes a PoolableView on detach unless some ancestor is tagged as a pooling
 * container. Any other kind removes this listener on detach and cancels a Disposer. On attach,
 * only kind 0 does anything.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import com.dalribex.app.R;

import java.util.Iterator;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    /**
     * Chooses the branch in both callbacks. Values 0 and 1 have their own cases, and every other
     * value takes the default detach branch.
     */
    public final int kind;
    public final Object target;

    public AttachStateListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private final void attachNoOp(View view) {
    }

    private final void detachNoOp(View view) {
    }

    @Override  // android.view.View$OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        switch (this.kind) {
            case 0: {
                ComponentHolder componentHolder = (ComponentHolder)this.target;
                Context viewContext = view.getContext();
                // The flag makes a repeated attach register only once, and detach checks the same
                // flag so it unregisters only what was registered.
                if(!componentHolder.registered) {
                    // Both register and unregister go through the application context of the
                    // view's context, so the same object is used for both calls.
                    viewContext.getApplicationContext().registerComponentCallbacks(componentHolder.callbacks);
                    componentHolder.registered = true;
                }
            }
        }
    }

    @Override  // android.view.View$OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        switch (this.kind) {
            case 0: {
                ComponentHolder componentHolder = (ComponentHolder)this.target;
                Context context = view.getContext();
                if(componentHolder.registered) {
                    context.getApplicationContext().unregisterComponentCallbacks(componentHolder.callbacks);
                    componentHolder.registered = false;
                }
                return;
            }
            case 1: {
                // Skip disposal while any ancestor view is a pooling container
                Iterator iterator = ViewUtils.generate(((PoolableView)this.target).getParent(), ParentLambdas.PARENT).iterator();
                while(true) {
                    Boolean value = null;
                    // When the ancestor sequence runs out without a true tag, the target is
                    // disposed and the walk ends.
                    if(!iterator.hasNext()) {
                        ((PoolableView)this.target).dispose();
                        return;
                    }
                    Object object = iterator.next();
                    if(object instanceof View) {
                        Object tag = ((View)object).getTag(R.id.is_pooling_container_tag);
                        if(tag instanceof Boolean) {
                            value = (Boolean)tag;
                        }
                        // A missing tag or one that is not a Boolean counts as false. The first
                        // ancestor tagged true ends the walk and leaves the target undisposed.
                        if((value == null ? false : ((boolean)value))) {
                            return;
                        }
                    }
                }
            }
            default: {
                // The listener is removed before cancelling, so later detaches of this view no
                // longer reach this listener.
                view.removeOnAttachStateChangeListener(this);
                ((Disposer)this.target).cancel(null);
            }
        }
    }
}
