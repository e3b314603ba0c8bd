/*
 * Immutable holder of twelve values, each set once in the constructor. Only shownLabel is typed,
 * as a String, and the other eleven are plain Object, so readers must cast them to whatever the
 * builder passed in.
 */
package unnamed;

/** A {@link TrackerState} with the label shown for it, as MappingCoroutine's second lambda builds it. */
public final class MappedState {
    public final Object id;
    /**
     * The text shown for the state, kept apart from the untyped label field.
     */
    public final String shownLabel;
    public final Object kind;
    public final Object value;
    public final Object count;
    public final Object label;
    public final Object flag;
    public final Object extra;
    public final Object source;
    public final Object mode;
    public final Object limit;
    public final Object tag;

    public MappedState(Object id, String shownLabel, Object kind, Object value, Object count, Object label, Object flag, Object extra, Object source, Object mode, Object limit, Object tag) {
        this.id = id;
        this.shownLabel = shownLabel;
        this.kind = kind;
        this.value = value;
        this.count = count;
        this.label = label;
        this.flag = flag;
        this.extra = extra;
        this.source = source;
        this.mode = mode;
        this.limit = limit;
        this.tag = tag;
    }
}
