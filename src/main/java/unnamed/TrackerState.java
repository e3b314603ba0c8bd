package unnamed;

/**
 * A tracked item as MappingCoroutine's second combine lambda reads it; that lambda is its only
 * user and nothing in the tree gives the fields' types, so they are kept as objects.
 */
public final class TrackerState {
    public final Object id;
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

    public TrackerState(Object id, Object kind, Object value, Object count, Object label, Object flag, Object extra, Object source, Object mode, Object limit, Object tag) {
        this.id = id;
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
