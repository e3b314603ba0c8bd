// Stand-in for Compose's runtime composer (androidx.compose.runtime ComposerImpl + Recomposer),
// no rendering. The one class that does the composer's work.
//
// Design of the Compose stand-in (read before adding aliases):
// - Composer types: ComposeContext <- ComposerHandle <- UiComposer <- Composer <- lu0, one chain.
//   ComposeContext holds every member spelling (one-line hand-ons to real-named abstract
//   operations) and every field spelling (S/inserting, T/compoundKeyHash/key/keyHash/
//   compositeKeyHash), which Composer keeps in sync; every composer is made as lu0, so it fits
//   any parameter or cast. Stubs declare composer parameters as ComposeContext and call the real
//   names on it, or Composer.of(c) for the extras below.
// - Slots: groups form a tree of items (child groups and slots) matched by position and key;
//   remember and changed() values are positional slots; items a pass leaves unvisited leave the
//   composition (RememberObservers among them are forgotten). shouldExecute is always true and
//   getDefaultsInvalid true: every body runs every pass; changed() compares with its slot, so
//   remember(keys) keeps its value until a key changes.
// - Recomposition: a SnapshotState write (value not equal) marks every live composition dirty;
//   each recomposes once, from the root, on the main looper. Restart scopes (pf2 <- RestartScope
//   <- RecomposeScope <- ScopeUpdateScope) are handed out per group, their blocks kept, unused.
//   After a pass: forgotten observers, remembered ones, side effects.
// - Nodes: startReusableNode/createNode/useNode make unnamed.compose.UiNode; a node's children
//   are the nodes of its group's sub-groups, so the tree always matches the slots. Node setters
//   are unnamed.compose.NodeOp objects (y10.*, NodeSetters.*...); any Updater.set spelling is
//   NodeOp.set(setter, composer, value), the value's type decides what it sets.
// - Building blocks for aliases (package unnamed.compose): Leaves (Text, Button, TextField,
//   Switch/Checkbox, Radio, Icon, progress, Dialog/Sheet, containers, LazyColumn), Runtime
//   (mutableStateOf, remember helpers, LaunchedEffect, DisposableEffect, SideEffect,
//   collectAsState, CompositionLocalProvider, rememberComposableLambda, content lambdas), Mod
//   (modifier chains: testTag, clickable, semantics, any named element), Locals (host locals),
//   Resources (stringResource), ViewModels (viewModel lookup), NavHostCore (NavHost,
//   rememberNavController; the controller is AppNavigator), Fn (calls any lambda).
// - Alias conventions: a library name the UI calls is a thin class in stubs/unnamed whose members
//   hand on in one line to the pieces above (e.g. u83.b(text, ..., composer, ...) ->
//   Leaves.text(composer, text, modifier); te2.r -> NodeOp.set). Take composers as
//   ComposeContext, modifiers and lambdas as Object; return Mod for modifiers. Honour $default
//   masks for what a person sees (enabled, modifier). A type spelled several ways is one object:
//   interface spellings are implemented by the one class (add yours to its implements list:
//   ModBase for modifiers, Receiver for lambda receivers/scopes, Policy for measure policies,
//   NodeOp for node setters, CompositionLocalMap for locals maps, MutableState/cs1 for state);
//   spellings with fields form a class chain whose bottom class is the one made (lu0, pf2, py,
//   vs1, mt1, NavControllerRef). Every function interface must extend kotlin FunctionN with a
//   default invoke handing on to its own method (see st0, tt0), or Fn cannot call it.
// - ComposeHostView hosts one Composer and offers dump/click/type/back/find.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.function.Supplier;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

import unnamed.compose.Fn;
import unnamed.compose.ProvidedValue;
import unnamed.compose.RememberObserver;
import unnamed.compose.UiNode;

public class Composer extends UiComposer {
    /** Composer.Empty: what rememberedValue() returns for a new slot. */
    public static final kk EMPTY = kk.EMPTY;

    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int PROVIDER_KEY = 201;

    /** A group of the slot tree: child groups and slots in composition order. */
    public static final class Group {
        public final int key;
        final ArrayList<Object> items = new ArrayList<>();
        final int createdPass;
        UiNode node;
        pf2 scope;

        Group(int key, int createdPass) {
            this.key = key;
            this.createdPass = createdPass;
        }
    }

    private static final class Slot {
        Object value = EMPTY;
        boolean remembered;
    }

    private static final Set<Composer> LIVE = new LinkedHashSet<>();

    /** The view hosting this composition (ComposeHostView), or null. */
    public final Object host;
    /** The root of the node tree. */
    public final UiNode root = new UiNode("Root");
    private final Group rootGroup = new Group(0, 0);
    private Object content;
    private CompositionLocalMap rootLocals = CompositionLocalMap.EMPTY;
    private CoroutineScope scope;
    private int pass;
    private boolean composing;
    private boolean disposed;
    private volatile boolean pending;

    private Group current;
    private int cursor;
    private long hash;
    private Slot lastSlot;
    private final ArrayList<Group> groupStack = new ArrayList<>();
    private final ArrayList<Integer> cursorStack = new ArrayList<>();
    private final ArrayList<Long> hashStack = new ArrayList<>();
    private final ArrayList<UiNode> nodeStack = new ArrayList<>();
    private final ArrayList<CompositionLocalMap> localsStack = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();

    public Composer(Object host) {
        this.host = host;
        this.root.group = rootGroup;
        rootGroup.node = root;
    }

    /** The working composer behind any composer spelling. */
    public static Composer of(Object composer) {
        return (Composer) composer;
    }

    // ---- composition lifecycle ----

    /** Sets the root content (a composable lambda taking composer and changed) and composes. */
    public final void setContent(Object content) {
        this.content = content;
        synchronized (LIVE) {
            LIVE.add(this);
        }
        composeNow();
    }

    /** The locals every pass starts with (the host's context, view, owners...). */
    public final void setRootLocals(CompositionLocalMap locals) {
        this.rootLocals = locals;
    }

    /** Marks every live composition dirty; each recomposes once on the main looper. */
    public static void invalidateAll() {
        ArrayList<Composer> live;
        synchronized (LIVE) {
            live = new ArrayList<>(LIVE);
        }
        for (Composer composer : live) {
            composer.invalidate();
        }
    }

    public final void invalidate() {
        if (disposed || pending) {
            return;
        }
        pending = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (pending) {
                composeNow();
            }
        });
    }

    public final boolean isPending() {
        return pending;
    }

    /** Runs a pending recomposition now (the host calls this before reading or acting). */
    public final void recomposeIfPending() {
        if (pending && !composing) {
            composeNow();
        }
    }

    /** One pass from the root, then the apply phase (forget, remember, side effects). */
    public final void composeNow() {
        if (disposed || composing || content == null) {
            return;
        }
        pending = false;
        composing = true;
        pass++;
        remembered.clear();
        forgotten.clear();
        sideEffects.clear();
        groupStack.clear();
        cursorStack.clear();
        hashStack.clear();
        nodeStack.clear();
        localsStack.clear();
        localsStack.add(rootLocals);
        nodeStack.add(root);
        current = rootGroup;
        cursor = 0;
        hash = 0;
        lastSlot = null;
        sync();
        try {
            Fn.call(content, this, 0);
            while (!groupStack.isEmpty()) {
                endGroupInternal();
            }
            trimCurrent();
        } finally {
            composing = false;
        }
        applyChanges();
    }

    /** Leaves the composition: everything remembered is forgotten and effects are cancelled. */
    public final void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        pending = false;
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        remembered.clear();
        forgotten.clear();
        sideEffects.clear();
        for (int i = rootGroup.items.size() - 1; i >= 0; i--) {
            discard(rootGroup.items.get(i));
        }
        rootGroup.items.clear();
        applyChanges();
        if (scope != null) {
            JobKt.cancel(scope.getCoroutineContext(), null);
        }
    }

    /** The scope effects launch in: main dispatcher, cancelled when the composition is disposed. */
    public final CoroutineScope effectScope() {
        if (scope == null) {
            Job job = SupervisorKt.SupervisorJob((Job) null);
            scope = CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getMain()));
        }
        return scope;
    }

    /** Queues a side effect (a Function0) to run after this pass is applied. */
    public final void sideEffect(Object effect) {
        sideEffects.add(effect);
    }

    private void applyChanges() {
        IdentityHashMap<Object, Boolean> fresh = new IdentityHashMap<>();
        for (RememberObserver observer : remembered) {
            fresh.put(observer, Boolean.TRUE);
        }
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        ArrayList<Object> effects = new ArrayList<>(sideEffects);
        remembered.clear();
        forgotten.clear();
        sideEffects.clear();
        IdentityHashMap<Object, Boolean> abandoned = new IdentityHashMap<>();
        for (int i = gone.size() - 1; i >= 0; i--) {
            RememberObserver observer = gone.get(i);
            if (fresh.containsKey(observer)) {
                abandoned.put(observer, Boolean.TRUE);
            } else {
                observer.onForgotten();
            }
        }
        for (RememberObserver observer : added) {
            if (!abandoned.containsKey(observer)) {
                observer.onRemembered();
            }
        }
        for (Object effect : effects) {
            Fn.call(effect);
        }
    }

    // ---- groups ----

    private void sync() {
        boolean isNew = current.createdPass == pass;
        S = isNew;
        inserting = isNew;
        T = hash;
        compoundKeyHash = hash;
        key = hash;
        keyHash = hash;
        compositeKeyHash = hash;
    }

    private Group startGroupInternal(int groupKey) {
        ArrayList<Object> items = current.items;
        Group group = null;
        if (cursor < items.size() && items.get(cursor) instanceof Group && ((Group) items.get(cursor)).key == groupKey) {
            group = (Group) items.get(cursor);
        } else {
            for (int i = cursor + 1; i < items.size(); i++) {
                Object item = items.get(i);
                if (item instanceof Group && ((Group) item).key == groupKey) {
                    // The items in between left the composition.
                    for (int j = i - 1; j >= cursor; j--) {
                        discard(items.remove(j));
                    }
                    group = (Group) items.get(cursor);
                    break;
                }
            }
            if (group == null) {
                group = new Group(groupKey, pass);
                items.add(cursor, group);
            }
        }
        groupStack.add(current);
        cursorStack.add(cursor + 1);
        hashStack.add(hash);
        current = group;
        cursor = 0;
        hash = Long.rotateLeft(hash, 3) ^ groupKey;
        lastSlot = null;
        sync();
        return group;
    }

    private void endGroupInternal() {
        trimCurrent();
        int last = groupStack.size() - 1;
        if (last < 0) {
            return;
        }
        current = groupStack.remove(last);
        cursor = cursorStack.remove(last);
        hash = hashStack.remove(last);
        lastSlot = null;
        sync();
    }

    private void trimCurrent() {
        ArrayList<Object> items = current.items;
        for (int i = items.size() - 1; i >= cursor; i--) {
            discard(items.remove(i));
        }
    }

    private void discard(Object item) {
        if (item instanceof Slot) {
            Slot slot = (Slot) item;
            if (slot.remembered && slot.value instanceof RememberObserver) {
                forgotten.add((RememberObserver) slot.value);
            }
        } else {
            Group group = (Group) item;
            for (int i = group.items.size() - 1; i >= 0; i--) {
                discard(group.items.get(i));
            }
        }
    }

    @Override
    public final boolean shouldExecute(int parametersChanged, boolean changed) {
        return true;
    }

    @Override
    public final void skipToGroupEnd() {
        cursor = current.items.size();
    }

    @Override
    public final lu0 startRestartGroup(int key) {
        startGroupInternal(key);
        return (lu0) this;
    }

    @Override
    public final pf2 endRestartGroup() {
        Group group = current;
        endGroupInternal();
        if (group.scope == null) {
            group.scope = new pf2();
        }
        return group.scope;
    }

    @Override
    public final void startReplaceGroup(int key) {
        startGroupInternal(key);
    }

    /** A group told apart by a data key too (keyed list items). */
    public final void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(31 * key + Objects.hashCode(dataKey));
    }

    @Override
    public final void end(boolean isNode) {
        if (isNode && nodeStack.size() > 1) {
            nodeStack.remove(nodeStack.size() - 1);
        }
        endGroupInternal();
    }

    @Override
    public final void startDefaults() {
        startGroupInternal(DEFAULTS_KEY);
    }

    @Override
    public final boolean getDefaultsInvalid() {
        return true;
    }

    @Override
    public final void endDefaults() {
        endGroupInternal();
    }

    // ---- nodes ----

    @Override
    public final void startReusableNode() {
        startGroupInternal(NODE_KEY);
    }

    @Override
    public final void createNode(Object factory) {
        UiNode node = new UiNode(factory instanceof String ? (String) factory : "Layout");
        node.group = current;
        current.node = node;
        nodeStack.add(node);
    }

    @Override
    public final void useNode() {
        if (current.node == null) {
            createNode(null);
            return;
        }
        nodeStack.add(current.node);
    }

    /** The node of the innermost open node group. */
    public final UiNode currentNode() {
        return nodeStack.get(nodeStack.size() - 1);
    }

    /** The nodes of a group's sub-groups, in order, not looking inside child nodes. */
    public static void childNodes(Group group, List<UiNode> out) {
        for (Object item : group.items) {
            if (item instanceof Group) {
                Group child = (Group) item;
                if (child.node != null) {
                    out.add(child.node);
                } else {
                    childNodes(child, out);
                }
            }
        }
    }

    // ---- slots ----

    private Slot nextSlot() {
        ArrayList<Object> items = current.items;
        Slot slot;
        if (cursor < items.size() && items.get(cursor) instanceof Slot) {
            slot = (Slot) items.get(cursor);
        } else {
            slot = new Slot();
            items.add(cursor, slot);
        }
        cursor++;
        return slot;
    }

    @Override
    public final Object rememberedValue() {
        lastSlot = nextSlot();
        return lastSlot.value;
    }

    @Override
    public final void updateRememberedValue(Object value) {
        Slot slot = lastSlot != null ? lastSlot : nextSlot();
        lastSlot = null;
        Object old = slot.value;
        if (old == value) {
            slot.remembered = true;
            return;
        }
        if (slot.remembered && old instanceof RememberObserver) {
            forgotten.add((RememberObserver) old);
        }
        slot.value = value;
        slot.remembered = true;
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    /** remember(keys) { factory }: the value is made again when a key changed. */
    public final Object remember(Supplier<Object> factory, Object... keys) {
        boolean changed = false;
        for (Object k : keys) {
            changed |= changed(k);
        }
        Object value = rememberedValue();
        if (changed || value == EMPTY) {
            value = factory.get();
            updateRememberedValue(value);
        }
        return value;
    }

    private boolean changedSlot(Object value, boolean identity) {
        Slot slot = nextSlot();
        lastSlot = null;
        Object old = slot.value;
        boolean same = identity ? old == value : old != EMPTY && Objects.equals(old, value);
        if (same) {
            return false;
        }
        slot.value = value;
        return true;
    }

    @Override
    public final boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    @Override
    public final boolean changed(Object value) {
        return changedSlot(value, false);
    }

    @Override
    public final boolean changed(boolean value) {
        return changedSlot(value, false);
    }

    @Override
    public final boolean changed(int value) {
        return changedSlot(value, false);
    }

    @Override
    public final boolean changed(long value) {
        return changedSlot(value, false);
    }

    @Override
    public final boolean changed(float value) {
        return changedSlot(value, false);
    }

    @Override
    public final boolean changed(double value) {
        return changedSlot(value, false);
    }

    // ---- composition locals ----

    @Override
    public final CompositionLocalMap currentCompositionLocalMap() {
        return localsStack.get(localsStack.size() - 1);
    }

    @Override
    public final Object consume(Object local) {
        CompositionLocalMap map = currentCompositionLocalMap();
        if (map.has(local)) {
            return map.get(local);
        }
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue() : null;
    }

    /** CompositionLocalProvider: opens a group whose content sees the provided values. */
    public final void startProviders(Object... values) {
        startGroupInternal(PROVIDER_KEY);
        CompositionLocalMap map = currentCompositionLocalMap();
        for (Object value : values) {
            if (value instanceof ProvidedValue[]) {
                for (ProvidedValue provided : (ProvidedValue[]) value) {
                    map = map.plus(provided.local, provided.value);
                }
            } else {
                ProvidedValue provided = (ProvidedValue) value;
                map = map.plus(provided.local, provided.value);
            }
        }
        localsStack.add(map);
    }

    public final void endProviders() {
        localsStack.remove(localsStack.size() - 1);
        endGroupInternal();
    }
}
