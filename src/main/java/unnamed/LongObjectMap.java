/*
 * Map from long keys to objects kept in parallel keys and values arrays, with lookups through
 * n81.u. Its non-negative result is used as the slot index and its negative result as the bitwise
 * complement of the insertion point. Removal is lazy: remove stores the marker e4.y in the value
 * slot and sets needsGarbageCollection. The next call to size, keyAt or valueAt, or a put that
 * finds the arrays full, packs the live entries to the front. get and put treat a marked slot as
 * empty, and the size field counts marked slots until that packing runs.
 */
package unnamed;

import java.util.Arrays;

public final class LongObjectMap implements Cloneable {
    public boolean needsGarbageCollection;
    public int size;
    public long[] keys;
    public Object[] values;

    /**
     * The argument is ignored; this always builds a map for 10 entries, which the sizing rule
     * turns into 14 slots.
     */
    public LongObjectMap(Object obj) {
        this(10);
    }

    public final Object get(long key) {
        int index = n81.u(this.keys, this.size, key);
        if (index >= 0) {
            Object obj = this.values[index];
            // A missing key and a removed one both give null, as does a stored null value.
            if (obj != e4.y) {
                return obj;
            }
        }
        return null;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        // Copies both arrays so puts on the clone do not write into this map's arrays; the stored
        // values themselves are shared.
        Object clone = super.clone();
        LongObjectMap map = (LongObjectMap) clone;
        map.keys = (long[]) keys.clone();
        map.values = (Object[]) values.clone();
        return map;
    }

    @Override
    public final String toString() {
        // size() packs removed entries first, so the loop below sees only live ones; a value that
        // is this map prints as (this Map) to avoid endless recursion.
        if (size() <= 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder(size * 28);
        sb.append('{');
        int count = size;
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(keyAt(i));
            sb.append('=');
            Object valueAt = valueAt(i);
            if (valueAt != this) {
                sb.append(valueAt);
            } else {
                sb.append("(this Map)");
            }
        }
        return sb.append('}').toString();
    }

    public LongObjectMap(int capacity) {
        // Capacity 0 uses the arrays from n81.j and n81.k instead of allocating.
        if (capacity == 0) {
            this.keys = n81.j;
            this.values = n81.k;
            return;
        }
        // round the byte size up to the next power of two minus 12
        int bytes = capacity * 8;
        // Capacity 10 means 80 bytes; the candidates run 4, 20, 52, 116, so bytes becomes 116 and
        // the arrays get 116 / 8 = 14 slots.
        for (int shift = 4; shift < 32; shift++) {
            int candidate = (1 << shift) - 12;
            if (bytes <= candidate) {
                bytes = candidate;
                break;
            }
        }
        int length = bytes / 8;
        this.keys = new long[length];
        this.values = new Object[length];
    }

    /**
     * Only values up to size are nulled; keys stay in place, and size 0 hides them.
     */
    public final void clear() {
        int count = this.size;
        Object[] objArr = this.values;
        for (int i = 0; i < count; i++) {
            objArr[i] = null;
        }
        this.size = 0;
        this.needsGarbageCollection = false;
    }

    public final long keyAt(int index) {
        // The index is checked against the size before packing and again after, because packing
        // can shrink size below the index.
        if (index >= 0) {
            int count = this.size;
            if (index < count) {
                if (this.needsGarbageCollection) {
                    // drop removed entries before indexing
                    long[] keys = this.keys;
                    Object[] values = this.values;
                    int live = 0;
                    for (int i = 0; i < count; i++) {
                        Object obj = values[i];
                        if (obj != e4.y) {
                            if (i != live) {
                                keys[live] = keys[i];
                                values[live] = obj;
                                values[i] = null;
                            }
                            live++;
                        }
                    }
                    this.needsGarbageCollection = false;
                    this.size = live;
                }
                if (index < this.size) {
                    return this.keys[index];
                }
            }
        }
        // An out-of-range index is reported through zq.j; if that returns, the result is 0L.
        zq.j("Expected index to be within 0..size()-1, but was " + index);
        return 0L;
    }

    public final void put(long key, Object value) {
        Object deleted = e4.y;
        int index = n81.u(this.keys, this.size, key);
        // An existing key, live or marked, just has its value replaced, which also revives a
        // removed key while needsGarbageCollection stays set.
        if (index >= 0) {
            this.values[index] = value;
            return;
        }
        int insertAt = ~index;
        int count = this.size;
        // If the insertion point falls on a marked slot inside the used range, the key and value
        // overwrite it in place with no shifting or growth.
        if (insertAt < count) {
            Object[] values = this.values;
            if (values[insertAt] == deleted) {
                this.keys[insertAt] = key;
                values[insertAt] = value;
                return;
            }
        }
        // Packing runs here only when the arrays are full, since it may free enough slots to avoid
        // growing; insertAt is looked up again because packing moves entries.
        if (this.needsGarbageCollection) {
            long[] keys = this.keys;
            if (count >= keys.length) {
                Object[] values = this.values;
                int live = 0;
                for (int i = 0; i < count; i++) {
                    Object obj = values[i];
                    if (obj != deleted) {
                        if (i != live) {
                            keys[live] = keys[i];
                            values[live] = obj;
                            values[i] = null;
                        }
                        live++;
                    }
                }
                this.needsGarbageCollection = false;
                this.size = live;
                insertAt = ~n81.u(this.keys, live, key);
            }
        }
        int current = this.size;
        if (current >= this.keys.length) {
            // Growth uses the same rule for one more entry: a full 14-slot map gives 120 bytes,
            // the next candidate is 244, so the arrays grow to 30 slots.
            int bytes = (current + 1) * 8;
            for (int shift = 4; shift < 32; shift++) {
                int candidate = (1 << shift) - 12;
                if (bytes <= candidate) {
                    bytes = candidate;
                    break;
                }
            }
            int newSize = bytes / 8;
            this.keys = Arrays.copyOf(this.keys, newSize);
            this.values = Arrays.copyOf(this.values, newSize);
        }
        int used = this.size;
        // Only when the entry is not appended at the end are the arrays passed through ek.S and
        // ek.R with insertAt + 1 and insertAt before the new pair is written at insertAt.
        if (used - insertAt != 0) {
            long[] keys = this.keys;
            int shifted = insertAt + 1;
            ek.S(keys, keys, shifted, insertAt, used);
            Object[] values = this.values;
            ek.R(shifted, insertAt, this.size, values, values);
        }
        this.keys[insertAt] = key;
        this.values[insertAt] = value;
        this.size++;
    }

    public final void remove(long key) {
        int index = n81.u(this.keys, this.size, key);
        if (index >= 0) {
            Object[] values = this.values;
            Object obj = values[index];
            Object deleted = e4.y;
            // Removing an absent or already removed key changes nothing; size is not decremented
            // until packing runs.
            if (obj != deleted) {
                values[index] = deleted;
                this.needsGarbageCollection = true;
            }
        }
    }

    public final int size() {
        if (this.needsGarbageCollection) {
            int count = this.size;
            long[] keys = this.keys;
            Object[] values = this.values;
            int live = 0;
            for (int i = 0; i < count; i++) {
                Object obj = values[i];
                if (obj != e4.y) {
                    if (i != live) {
                        keys[live] = keys[i];
                        values[live] = obj;
                        values[i] = null;
                    }
                    live++;
                }
            }
            this.needsGarbageCollection = false;
            this.size = live;
        }
        return this.size;
    }

    public final Object valueAt(int index) {
        if (index >= 0) {
            int count = this.size;
            if (index < count) {
                if (this.needsGarbageCollection) {
                    long[] keys = this.keys;
                    Object[] values = this.values;
                    int live = 0;
                    for (int i = 0; i < count; i++) {
                        Object obj = values[i];
                        if (obj != e4.y) {
                            if (i != live) {
                                keys[live] = keys[i];
                                values[live] = obj;
                                values[i] = null;
                            }
                            live++;
                        }
                    }
                    this.needsGarbageCollection = false;
                    this.size = live;
                }
                if (index < this.size) {
                    return this.values[index];
                }
            }
        }
        zq.j("Expected index to be within 0..size()-1, but was " + index);
        return null;
    }
}
