// Stand-in for Compose's ComposeView (androidx.compose.ui.platform), no rendering: hosts one
// composition (a Composer) of the content set on it, recomposes it on state change (on the main
// looper), and lets a test or a person read and drive it:
//   dump()            the current tree as indented text, one node per line (kind, "text",
//                     value=, #testTag, desc=, state=, checked/unchecked, disabled, clickable);
//                     layouts with nothing of their own are left out, their children lifted;
//   click(s)          clicks the node whose test tag, text, description or value is s (or the
//                     nearest clickable node around it); a switch/checkbox toggles;
//   type(s, text)     sets the whole text of the field found by tag, label/placeholder text or
//                     value (calls its onValueChange);
//   back()            dismisses the topmost dialog/sheet, else presses the activity's back
//                     (the NavHost's callback pops the back stack);
//   find(s)/nodes()   the nodes, for tests.
// Pending recompositions run before each of these reads or acts and after each action.
// Coroutines (LaunchedEffect, collectAsState) run on the main looper: idle it to let them run.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.ViewTreeOnBackPressedDispatcherOwner;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;

import unnamed.compose.Fn;
import unnamed.compose.Locals;
import unnamed.compose.UiNode;

public class ComposeHostView extends FrameLayout {
    private Object content;
    private lu0 composer;

    public ComposeHostView(Context context) {
        super(context);
    }

    /** The parent composition (null = a new root composition). */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        if (composer != null) {
            composer.setContent(content);
        } else if (isAttachedToWindow()) {
            start();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composer == null && content != null) {
            start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }

    private void start() {
        composer = new lu0(this);
        Context context = getContext();
        LifecycleOwner lifecycleOwner = ViewTreeLifecycleOwner.get(this);
        ViewModelStoreOwner storeOwner = ViewTreeViewModelStoreOwner.get(this);
        SavedStateRegistryOwner savedStateOwner = ViewTreeSavedStateRegistryOwner.get(this);
        OnBackPressedDispatcherOwner backOwner = ViewTreeOnBackPressedDispatcherOwner.get(this);
        CompositionLocalMap locals = CompositionLocalMap.EMPTY
                .plus(Locals.CONTEXT, context)
                .plus(Locals.VIEW, this)
                .plus(Locals.CONFIGURATION, getResources().getConfiguration())
                .plus(Locals.LIFECYCLE_OWNER, lifecycleOwner != null || !(context instanceof LifecycleOwner) ? lifecycleOwner : context)
                .plus(Locals.VIEW_MODEL_STORE_OWNER, storeOwner != null || !(context instanceof ViewModelStoreOwner) ? storeOwner : context)
                .plus(Locals.SAVED_STATE_REGISTRY_OWNER, savedStateOwner != null || !(context instanceof SavedStateRegistryOwner) ? savedStateOwner : context)
                .plus(Locals.BACK_DISPATCHER_OWNER, backOwner != null || !(context instanceof OnBackPressedDispatcherOwner) ? backOwner : context);
        composer.setRootLocals(locals);
        composer.setContent(content);
    }

    /** The composition, started now if the view was never attached. */
    public Composer composer() {
        if (composer == null && content != null) {
            start();
        }
        if (composer == null) {
            throw new IllegalStateException("no content set");
        }
        composer.recomposeIfPending();
        return composer;
    }

    public UiNode root() {
        return composer().root;
    }

    /** Every node, depth first. */
    public List<UiNode> nodes() {
        ArrayList<UiNode> out = new ArrayList<>();
        collect(root(), out);
        return out;
    }

    private static void collect(UiNode node, List<UiNode> out) {
        out.add(node);
        for (UiNode child : node.children()) {
            collect(child, out);
        }
    }

    /** The first node whose test tag, else text, else description, else value equals s. */
    public UiNode find(String s) {
        List<UiNode> all = nodes();
        for (int pass = 0; pass < 4; pass++) {
            for (UiNode node : all) {
                String field = pass == 0 ? node.testTag() : pass == 1 ? node.text : pass == 2 ? node.contentDescription()
                        : node.value instanceof CharSequence ? node.value.toString() : null;
                if (s.equals(field)) {
                    return node;
                }
            }
        }
        return null;
    }

    private UiNode require(String s) {
        UiNode node = find(s);
        if (node == null) {
            throw new IllegalStateException("no node \"" + s + "\" in\n" + dump());
        }
        return node;
    }

    public String dump() {
        StringBuilder b = new StringBuilder();
        dump(root(), 0, b);
        return b.toString();
    }

    private static void dump(UiNode node, int depth, StringBuilder b) {
        int childDepth = depth;
        if (!node.isPlain()) {
            for (int i = 0; i < depth; i++) {
                b.append("  ");
            }
            b.append(node.line()).append('\n');
            childDepth = depth + 1;
        }
        for (UiNode child : node.children()) {
            dump(child, childDepth, b);
        }
    }

    public void click(String tagOrText) {
        UiNode node = require(tagOrText);
        IdentityHashMap<UiNode, UiNode> parents = parents();
        UiNode target = node;
        while (target != null && target.clickAction() == null && target.onCheckedChange == null) {
            target = parents.get(target);
        }
        if (target == null) {
            // A tap on a plain container lands on what it holds (e.g. the knob's Surface in its tagged Box).
            ArrayList<UiNode> inside = new ArrayList<>();
            collect(node, inside);
            target = inside.stream().filter(n -> n.clickAction() != null).findFirst().orElse(null);
        }
        if (target == null) {
            throw new IllegalStateException("nothing clickable at " + node.line());
        }
        if (!target.isEnabled()) {
            throw new IllegalStateException(target.line() + " is not enabled");
        }
        if (target.onCheckedChange != null && target.onClick == null) {
            Fn.call(target.onCheckedChange, target.checked != Boolean.TRUE);
        } else {
            Fn.call(target.clickAction());
        }
        composer.recomposeIfPending();
    }

    public void type(String tagOrText, String text) {
        UiNode field = null;
        for (UiNode node : nodes()) {
            if (node.onValueChange != null && (node.matches(tagOrText) || hasDescendant(node, tagOrText))) {
                field = node;
                break;
            }
        }
        if (field == null) {
            throw new IllegalStateException("no text field \"" + tagOrText + "\" in\n" + dump());
        }
        if (!field.isEnabled()) {
            throw new IllegalStateException(field.line() + " is not enabled");
        }
        Fn.call(field.onValueChange, field.valueFromText != null ? field.valueFromText.apply(text) : text);
        composer.recomposeIfPending();
    }

    public void back() {
        UiNode top = null;
        for (UiNode node : nodes()) {
            if (node.onDismiss != null) {
                top = node;
            }
        }
        Context context = getContext();
        if (top != null) {
            Fn.call(top.onDismiss);
        } else if (context instanceof OnBackPressedDispatcherOwner) {
            ((OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher().onBackPressed();
        } else if (context instanceof Activity) {
            ((Activity) context).onBackPressed();
        }
        if (composer != null) {
            composer.recomposeIfPending();
        }
    }

    private static boolean hasDescendant(UiNode node, String s) {
        for (UiNode child : node.children()) {
            if (child.matches(s) || hasDescendant(child, s)) {
                return true;
            }
        }
        return false;
    }

    private IdentityHashMap<UiNode, UiNode> parents() {
        IdentityHashMap<UiNode, UiNode> map = new IdentityHashMap<>();
        for (UiNode node : nodes()) {
            for (UiNode child : node.children()) {
                map.put(child, node);
            }
        }
        return map;
    }
}
