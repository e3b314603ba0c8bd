// Part of the Compose stand-in: Compose's SemanticsPropertyReceiver, the receiver a semantics
// block runs on. Keys are the constants below or any key object the UI code uses.
package unnamed.compose;

import java.util.LinkedHashMap;
import java.util.List;

public class SemanticsProps implements unnamed.Props {
    public static final String CONTENT_DESCRIPTION = "ContentDescription";
    public static final String STATE_DESCRIPTION = "StateDescription";
    public static final String TEST_TAG = "TestTag";
    public static final String ROLE = "Role";

    public final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();

    /** A SemanticsKey counts as its name, so a key object and the constant above name one property. */
    public void set(Object key, Object value) {
        values.put(keyOf(key), value);
    }

    public Object get(Object key) {
        return values.get(keyOf(key));
    }

    private static Object keyOf(Object key) {
        return key instanceof unnamed.SemanticsKey ? ((unnamed.SemanticsKey) key).name : key;
    }

    /** A property as text; a list (content descriptions) is joined with ", ". */
    public String text(Object key) {
        Object value = get(key);
        if (value instanceof List) {
            StringBuilder b = new StringBuilder();
            for (Object item : (List<?>) value) {
                b.append(b.length() == 0 ? "" : ", ").append(item);
            }
            return b.toString();
        }
        return value == null ? null : value.toString();
    }
}
