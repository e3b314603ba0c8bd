/*
 * Bundles sixteen small callbacks into one no-argument function object. The kind field is fixed at
 * construction and selects a branch of invoke, and target is cast to whatever type that branch
 * expects. Side-effect branches, such as cancelling a scope, marking layout dirty, installing a
 * store or dispatching positioned callbacks, return Unit. Other branches return a Boolean, window
 * bounds, an InputMethodManager, a BaseInputConnection, a context or a computed value. Any kind
 * outside 0 to 14 runs the default branch, so kind and target type must be chosen together.
 */
package unnamed;

import android.os.Trace;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;
import kotlin.Unit;

public final class ActionSwitch extends FunctionLambda implements NoArgFunction {

    /**
     * Selects the branch in invoke: values 0 to 14 each have their own case, and every other value
     * reaches default.
     */
    public final int kind;

    /**
     * Receiver of the selected action; its runtime type must match the cast in that branch or
     * invoke throws ClassCastException.
     */
    public final Object target;

    public ActionSwitch(int i, Object obj) {
        super(0);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        // Stays null and is the fallback in case 11 when the parent coordinates are missing or
        // detached.
        Coordinates none = null;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.target;
        switch (i) {
            case 0:
                // Cancels the observer's scope with a null cause.
                CommonUtils.cancel(((ViewAttachObserver) receiver).scope, null);
                return unit;
            case 1:
                return unit;
            case 2:
                ExitTransitionState transitionState = (ExitTransitionState) receiver;
                // True only when both the transition's current state and the target state are
                // PostExit.
                if (transitionState.transition.currentState() == EnterExitState.PostExit && transitionState.targetState.getValue() == EnterExitState.PostExit) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 3:
                ViewAnchor viewAnchor = (ViewAnchor) receiver;
                if (PackedSizes.equal(0L, 0L)) {
                    return WindowBounds.of(viewAnchor.view);
                }
                View view = viewAnchor.view;
                long size = AppComposables.fontScaleDensity(view.getContext()).toPixelSize(ComposeIcons.dpSize(0L));
                return new WindowBounds(0L, size);
            case 4:
                ((RefreshableNode) receiver).refresh();
                return unit;
            case 5:
                Object systemService = ((View) ((ViewRef) receiver).view).getContext().getSystemService("input_method");
                // Dereferences the service so that a null lookup throws NullPointerException here
                // instead of returning null.
                systemService.getClass();
                return (InputMethodManager) systemService;
            case 6:
                LayoutDelegate layoutDelegate = ((LayoutNode) receiver).layoutDelegate;
                // The lookahead delegate is optional, so only the measure delegate is marked
                // unconditionally.
                layoutDelegate.measureDelegate.dirty = true;
                LookaheadDelegate lookaheadDelegate = layoutDelegate.lookaheadDelegate;
                if (lookaheadDelegate != null) {
                    lookaheadDelegate.dirty = true;
                }
                return unit;
            case 7:
                PendingState pendingState = (PendingState) receiver;
                // The job is cancelled only while result still holds false; once it is true
                // nothing happens.
                if (!((Boolean) pendingState.result.getValue()).booleanValue()) {
                    CancellableJob job = pendingState.job;
                    if (job != null) {
                        job.cancel();
                    }
                }
                return unit;
            case 8:
                ManagedValuesStore store = (ManagedValuesStore) ((StoreHolder) receiver).entry.value;
                // A disposed store is left alone; entered is set after install, so a second run on
                // the same store reaches the failure check.
                if (!store.disposed) {
                    if (store.entered) {
                        Checks.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    store.install();
                    store.entered = true;
                }
                return unit;
            case 9:
                return ((FlowLongOps) receiver).context;
            case 10:
                return ((ValueNode) receiver).computeValue();
            case 11:
                PopupLayoutView popup = (PopupLayoutView) receiver;
                Coordinates parent = PopupLayoutView.parentCoordinates(popup);
                // The parent counts only when it is present and attached, and the result is true
                // only when that holds and the popup content size is known.
                if ((parent != null && parent.isAttached() ? parent : none) != null && popup.getPopupContentSize_bOM6tXw() != null) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 12:
                PositionedDispatcher dispatcher = (PositionedDispatcher) receiver;
                // Pending is cleared before dispatching, and the finally block closes the trace
                // section even when dispatch throws.
                dispatcher.pending = null;
                Trace.beginSection("OnPositionedDispatch");
                try {
                    dispatcher.dispatch();
                    return unit;
                } finally {
                    Trace.endSection();
                }
            case 13:
                NodeTracker tracker = ((NodeStateHolder) receiver).state();
                LayoutNode layoutNode = tracker.layoutNode;
                int childCount = ((ItemVector) ((NodeList) layoutNode.children()).content).size;
                // The pending flags and the remeasure request happen only when the child count
                // differs from the last recorded count.
                if (tracker.lastChildCount != childCount) {
                    SemanticsPropertyMap semanticsPropertyMap = tracker.trackedStates;
                    Object[] elements = semanticsPropertyMap.elements;
                    long[] metadata = semanticsPropertyMap.metadata;
                    int length = metadata.length - 2;
                    // walks the metadata groups of the hash set and marks every occupied slot
                    if (length >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if (((~word << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Full groups hold 8 slots, but the last group visits 7. With a
                                // metadata length of 3, length is 1: group 0 gives 8 slots, and
                                // group 1 gives 7 and ends the walk.
                                int slots = 8 - ((~(group - length)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // The element index is group times 8 plus slot, and a low byte
                                    // below 128 marks that slot occupied.
                                    if ((255 & word) < 128) {
                                        ((PendingState) elements[(group << 3) + slot]).isPending = true;
                                    }
                                    // Shifts the next slot's byte into the low position.
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == length) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Nodes under a lookahead root get a lookahead remeasure unless one is already
                    // pending; other nodes are remeasured unless deactivated.
                    if (layoutNode.lookaheadRoot != null) {
                        if (!layoutNode.layoutDelegate.lookaheadPending) {
                            LayoutNode.requestLookaheadRemeasure(layoutNode, false, 7);
                        }
                    } else if (!layoutNode.isDeactivated()) {
                        LayoutNode.requestRemeasure(layoutNode, false, 7);
                    }
                }
                return unit;
            case 14:
                // Passing false gives the connection its non-full-editor mode over the host view.
                return new BaseInputConnection(((TextInputHost) receiver).view, false);
            // Stores Unit in trigger for every kind not matched above.
            default:
                ((Invalidator) receiver).trigger.setValue(unit);
                return unit;
        }
    }
}
