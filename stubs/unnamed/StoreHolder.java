// Stand-in under the name StoreHolder for the remembered entry holding a ManagedValuesStore.
package unnamed;

public class StoreHolder {
    public final Entry entry = new Entry();

    public static final class Entry {
        public Object value;
    }
}
