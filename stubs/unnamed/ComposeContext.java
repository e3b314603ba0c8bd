// Stand-in for Compose's Composer interface (androidx.compose.runtime), no rendering: the root of
// the composer's type chain ComposeContext <- ComposerHandle <- UiComposer <- Composer <- lu0.
// It holds every member spelling the UI code uses (as one-line hand-ons to the real-named core
// operations that Composer implements) and every field spelling, which Composer keeps in sync.
// See Composer.java for the design.
package unnamed;

/**
 * Each final alias method hands on to one abstract core operation, so a subclass implements only
 * the core set; the public fields are plain fields, not values derived from those operations.
 */
public abstract class ComposeContext {
    /** getInserting() under its field spellings: true while the current group is new. */
    public boolean S;
    public boolean inserting;

    /** currentCompositeKeyHash under its field spellings. */
    public long T;
    public long compoundKeyHash;
    public long key;
    public long keyHash;
    public long compositeKeyHash;

    // ---- core operations (real Compose names), implemented by Composer ----

    public abstract boolean shouldExecute(int parametersChanged, boolean changed);

    public abstract void skipToGroupEnd();

    public abstract lu0 startRestartGroup(int key);

    public abstract pf2 endRestartGroup();

    public abstract void startReplaceGroup(int key);

    /**
     * In this stub a single end(isNode) closes every kind of group, unlike Compose's Composer,
     * which has separate endReplaceGroup, endNode and endRestartGroup calls.
     */
    public abstract void end(boolean isNode);

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract CompositionLocalMap currentCompositionLocalMap();

    public abstract Object consume(Object local);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changed(boolean value);

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changed(float value);

    public abstract boolean changed(double value);

    public abstract void startDefaults();

    public abstract boolean getDefaultsInvalid();

    public abstract void endDefaults();

    // ---- the other spellings, each handing on to one core operation ----

    public final boolean O(int parametersChanged, boolean changed) {
        return shouldExecute(parametersChanged, changed);
    }

    public final boolean shouldCompose(int parametersChanged, boolean changed) {
        return shouldExecute(parametersChanged, changed);
    }

    public final void R() {
        skipToGroupEnd();
    }

    public final void skipRemaining() {
        skipToGroupEnd();
    }

    public final lu0 X(int key) {
        return startRestartGroup(key);
    }

    public final pf2 r() {
        return endRestartGroup();
    }

    public final void W(int key) {
        startReplaceGroup(key);
    }

    public final void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endSection(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public final void finishNode(boolean isNode) {
        end(isNode);
    }

    public final void Z() {
        startReusableNode();
    }

    /**
     * Here startNode goes to startReusableNode, whereas Compose's Composer keeps startNode and
     * startReusableNode as distinct calls.
     */
    public final void startNode() {
        startReusableNode();
    }

    public final void beginNode() {
        startReusableNode();
    }

    /** startGroup() without a key opens a node group. */
    public final void startGroup() {
        startReusableNode();
    }

    public final void k(Object factory) {
        createNode(factory);
    }

    public final void insertNode(Object factory) {
        createNode(factory);
    }

    public final void i0() {
        useNode();
    }

    public final void reuseNode() {
        useNode();
    }

    public final CompositionLocalMap l() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap compositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public final Object j(Object local) {
        return consume(local);
    }

    public final Object L() {
        return rememberedValue();
    }

    public final Object cachedValue() {
        return rememberedValue();
    }

    public final void f0(Object value) {
        updateRememberedValue(value);
    }

    public final void cacheValue(Object value) {
        updateRememberedValue(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final void T() {
        startDefaults();
    }

    public final boolean y() {
        return getDefaultsInvalid();
    }

    public final boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public final void q() {
        endDefaults();
    }
}
