/*
 * Base for trackers that record source entries found while walking nested ChildSourceInfo trees.
 * containsSource searches depth first for a given SourceRef and appends a SourceEntry for each
 * level on the path back to the root, so entries land innermost first. The entries go into data,
 * which is a list only when the tracker is built with an int other than 2 or 3.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

public abstract class ChildSourceTracker {
    public final Object data;

    /**
     * A ChildSourceInfo with no sources list counts as a match and records the given key with a
     * null value. SourceRef items match by identity only. Any other item type logs and ends the
     * whole search with false. Example: A holds [B] and B holds [ref]; searching A for ref records
     * (0, B, ref) and then (0, A, B).
     */
    public boolean containsSource(int sourceKey, ChildSourceInfo targetKey, Object sourceValue) {
        ArrayList sources = targetKey.sources;
        if (sources == null) {
            addSourceEntry(sourceKey, targetKey, null);
            return true;
        }
        int size = sources.size();
        for (int i = 0; i < size; i++) {
            Object item = sources.get(i);
            if (item instanceof SourceRef) {
                if (item != sourceValue) {
                    continue;
                }
                addSourceEntry(0, targetKey, item);
                return true;
            }
            if (!(item instanceof ChildSourceInfo)) {
                CoroutineLogger.log(item, "Unexpected child source info ");
                return false;
            }
            if (containsSource(sourceKey, (ChildSourceInfo) item, sourceValue)) {
                addSourceEntry(0, targetKey, item);
                return true;
            }
        }
        return false;
    }

    public void addSourceEntry(int sourceKey, ChildSourceInfo targetKey, Object sourceValue) {
        // data must be the ArrayList made by the int constructor's default branch; the other
        // constructors leave a value that fails this cast.
        SourceEntry entry = new SourceEntry(sourceKey, targetKey, sourceValue);
        ((ArrayList) this.data).add(entry);
    }

    public Map getSourceMap() {
        // Always returns the shared empty, immutable map.
        return Collections.EMPTY_MAP;
    }

    public void recordIfEquals(int sourceKey, Object targetKey, ChildSourceInfo sourceValue, Object targetValue) {
        // Records only when targetKey equals ComposerEmpty.EMPTY; any other key returns without
        // change.
        if (!ObjectUtil.equal(targetKey, ComposerEmpty.EMPTY)) {
            return;
        }
        addSourceEntry(sourceKey, sourceValue, null);
    }

    public ChildSourceTracker(int i) {
        switch (i) {
            case 2:
                this.data = new Object();
                break;
            case 3:
                this.data = ResultUtils.wrap(Boolean.FALSE);
                break;
            default:
                this.data = new ArrayList();
                break;
        }
    }

    public ChildSourceTracker(Class cls) {
        this.data = cls;
    }

    public abstract void bind(SourceKey scopeKey);

    public abstract void clear();

    public abstract ChildResult wrap(ChildResult result);

    public abstract void close();

    public abstract Object get();

    public abstract Object peek();

    public abstract ChildResult read(ChildInput input) throws ChildException;

    public abstract BoolPredicate predicate(SourceKey key);

    public abstract void register(ChildListener listener);

    public abstract void accept(Object target);

    public abstract void handle(ChildHandler handler);

    public abstract void reset();

    public abstract void restore(ChildResult state) throws InvalidAlgorithmParameterException;
}
