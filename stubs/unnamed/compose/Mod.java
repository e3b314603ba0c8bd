// Part of the Compose stand-in (see unnamed/Composer.java): Compose's Modifier chain. A Mod is an
// immutable list of elements; an element is a Mod.El (testTag, clickable, semantics, or any other
// named modifier with its arguments) or an opaque modifier object of another class. Modifier
// spellings (jp1, Modifier...) are interfaces ModBase implements; the Modifier companion objects
// (gp1.a, EmptyModifier.INSTANCE...) are empty ModBase objects. Stubs take modifiers as Object
// and return Mod.
package unnamed.compose;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Mod extends ModBase {
    /** One named modifier element. */
    public static final class El {
        public final String name;
        public final Object value;
        public final Object extra;
        public final boolean enabled;

        public El(String name, Object value, Object extra, boolean enabled) {
            this.name = name;
            this.value = value;
            this.extra = extra;
            this.enabled = enabled;
        }
    }

    public static final String TEST_TAG = "testTag";
    public static final String CLICKABLE = "clickable";
    public static final String SEMANTICS = "semantics";

    private final List<Object> elements;

    private Mod(List<Object> elements) {
        this.elements = elements;
    }

    public static List<Object> elements(Object modifier) {
        if (modifier instanceof Mod) {
            return ((Mod) modifier).elements;
        }
        return modifier == null || modifier instanceof ModBase ? Collections.emptyList() : Collections.singletonList(modifier);
    }

    /** Any modifier object as a Mod (materializeModifier returns this). */
    public static Mod of(Object modifier) {
        return modifier instanceof Mod ? (Mod) modifier : new Mod(elements(modifier));
    }

    /** outer.then(inner). */
    public static Mod then(Object outer, Object inner) {
        ArrayList<Object> all = new ArrayList<>(elements(outer));
        all.addAll(elements(inner));
        return new Mod(all);
    }

    /** base.then(a named element). */
    public static Mod with(Object base, String name, Object value, Object extra, boolean enabled) {
        ArrayList<Object> all = new ArrayList<>(elements(base));
        all.add(new El(name, value, extra, enabled));
        return new Mod(all);
    }

    /** base.then(a named element that only records its name and arguments). */
    public static Mod with(Object base, String name, Object... args) {
        return with(base, name, args, null, true);
    }

    public static Mod testTag(Object base, String tag) {
        return with(base, TEST_TAG, tag, null, true);
    }

    public static Mod clickable(Object base, Object onClick, boolean enabled) {
        return with(base, CLICKABLE, onClick, null, enabled);
    }

    /** Modifier.semantics(mergeDescendants) { block }: block runs on a SemanticsProps when read. */
    public static Mod semantics(Object base, Object block) {
        return with(base, SEMANTICS, block, null, true);
    }

    public static El find(Object modifier, String name) {
        for (Object element : elements(modifier)) {
            if (element instanceof El && ((El) element).name.equals(name)) {
                return (El) element;
            }
        }
        return null;
    }

    public static String testTag(Object modifier) {
        El el = find(modifier, TEST_TAG);
        String tag = el == null ? null : (String) el.value;
        return tag != null ? tag : semanticsText(modifier, SemanticsProps.TEST_TAG);
    }

    public static Object clickAction(Object modifier) {
        El el = find(modifier, CLICKABLE);
        return el == null ? null : el.value;
    }

    public static boolean clickEnabled(Object modifier) {
        El el = find(modifier, CLICKABLE);
        return el == null || el.enabled;
    }

    /** A semantics property set by the chain's semantics blocks (run now on a fresh receiver). */
    public static String semanticsText(Object modifier, Object key) {
        SemanticsProps props = null;
        for (Object element : elements(modifier)) {
            if (element instanceof El && ((El) element).name.equals(SEMANTICS)) {
                if (props == null) {
                    props = new SemanticsProps();
                }
                Fn.call(((El) element).value, props);
            }
        }
        return props == null ? null : props.text(key);
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder("Modifier");
        for (Object element : elements) {
            b.append('.').append(element instanceof El ? ((El) element).name : element.getClass().getSimpleName());
        }
        return b.toString();
    }
}
