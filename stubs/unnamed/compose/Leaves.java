// Part of the Compose stand-in (see unnamed/Composer.java): the components a person sees and
// uses, as nodes of the tree. Alias stubs for material3/foundation composables (Text, Button,
// TextField, Switch, Icon, AlertDialog, ModalBottomSheet, LazyColumn...) hand on to these. Each
// emits one node group holding one UiNode; content lambdas are composed inside it, so their
// nodes are its children. Styling arguments are not kept: nothing is measured or drawn.
package unnamed.compose;

import java.util.ArrayList;
import java.util.function.Function;

import unnamed.Composer;

public final class Leaves {
    private Leaves() {
    }

    /** Opens a node of the given kind; close it with end(composer). */
    public static UiNode begin(Object composer, String kind, Object modifier) {
        Composer c = Composer.of(composer);
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(kind);
        } else {
            c.useNode();
        }
        UiNode node = c.currentNode();
        node.kind = kind;
        node.modifier = modifier;
        node.text = null;
        node.value = null;
        node.enabled = null;
        node.checked = null;
        node.description = null;
        node.onClick = null;
        node.onValueChange = null;
        node.onCheckedChange = null;
        node.onDismiss = null;
        node.valueFromText = null;
        return node;
    }

    public static void end(Object composer) {
        Composer.of(composer).end(true);
    }

    /** A node with no content. */
    public static UiNode leaf(Object composer, String kind, Object modifier) {
        UiNode node = begin(composer, kind, modifier);
        end(composer);
        return node;
    }

    /** A container (Box, Column, Surface, Card, Scaffold...) composing its content lambdas. */
    public static UiNode container(Object composer, String kind, Object modifier, Object... contents) {
        UiNode node = begin(composer, kind, modifier);
        for (Object content : contents) {
            Runtime.content(composer, content);
        }
        end(composer);
        return node;
    }

    public static UiNode text(Object composer, String text, Object modifier) {
        UiNode node = begin(composer, "Text", modifier);
        node.text = text;
        end(composer);
        return node;
    }

    /** Button, TextButton, OutlinedButton, IconButton...: onClick, enabled, content inside. */
    public static UiNode button(Object composer, String kind, Object onClick, Object modifier, boolean enabled, Object content) {
        UiNode node = begin(composer, kind, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        Runtime.content(composer, content);
        end(composer);
        return node;
    }

    /**
     * TextField / OutlinedTextField / BasicTextField: value and onValueChange; label, placeholder
     * and icon lambdas are composed inside. valueFromText makes the value type() hands on when it
     * is not a String (null for String fields).
     */
    public static UiNode textField(Object composer, String kind, Object value, Object onValueChange, Object modifier,
            boolean enabled, Function<String, Object> valueFromText, Object... slots) {
        UiNode node = begin(composer, kind, modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        node.valueFromText = valueFromText;
        for (Object slot : slots) {
            Runtime.content(composer, slot);
        }
        end(composer);
        return node;
    }

    /** Switch and Checkbox: checked and onCheckedChange (null = not user-changeable). */
    public static UiNode toggle(Object composer, String kind, boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        UiNode node = begin(composer, kind, modifier);
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
        node.enabled = enabled;
        end(composer);
        return node;
    }

    public static UiNode radio(Object composer, boolean selected, Object onClick, Object modifier, boolean enabled) {
        UiNode node = begin(composer, "Radio", modifier);
        node.checked = selected;
        node.onClick = onClick;
        node.enabled = enabled;
        end(composer);
        return node;
    }

    public static UiNode icon(Object composer, Object image, String contentDescription, Object modifier) {
        UiNode node = begin(composer, "Icon", modifier);
        node.description = contentDescription;
        end(composer);
        return node;
    }

    /** Circular/linear progress; progress null = indeterminate. */
    public static UiNode progress(Object composer, String kind, Float progress, Object modifier) {
        UiNode node = begin(composer, kind, modifier);
        node.value = progress;
        end(composer);
        return node;
    }

    /** Dialog, AlertDialog, ModalBottomSheet, Popup: onDismiss, then the content lambdas in order. */
    public static UiNode dialog(Object composer, String kind, Object onDismiss, Object modifier, Object... contents) {
        UiNode node = begin(composer, kind, modifier);
        node.onDismiss = onDismiss;
        for (Object content : contents) {
            Runtime.content(composer, content);
        }
        end(composer);
        return node;
    }

    /**
     * LazyColumn / LazyRow: runs the LazyListScope builder on a LazyListContent, then composes
     * every item (no virtualisation) inside the list node, each in a group keyed by its key.
     */
    public static UiNode lazyList(Object composer, String kind, Object modifier, Object builder) {
        LazyListContent content = new LazyListContent();
        Fn.call(builder, content);
        Composer c = Composer.of(composer);
        UiNode node = begin(composer, kind, modifier);
        for (int i = 0; i < content.items.size(); i++) {
            LazyListContent.Item item = content.items.get(i);
            c.startMovableGroup(-1010, item.key != null ? item.key : i);
            if (item.index < 0) {
                Fn.call(item.content, Receiver.INSTANCE, c, 0);
            } else {
                Fn.call(item.content, Receiver.INSTANCE, item.index, c, 0);
            }
            c.end(false);
        }
        end(composer);
        return node;
    }

    /** The LazyListScope a LazyColumn builder fills: item { } and items(count) { index -> }. */
    public static class LazyListContent implements unnamed.ListScope, unnamed.Builder {
        public static final class Item {
            final Object key;
            final int index;
            final Object content;

            Item(Object key, int index, Object content) {
                this.key = key;
                this.index = index;
                this.content = content;
            }
        }

        final ArrayList<Item> items = new ArrayList<>();

        /** item(key, contentType) { content(LazyItemScope, composer, changed) }. */
        @Override
        public void item(Object key, Object content) {
            items.add(new Item(key, -1, content));
        }

        /** items(count, key(index)?) { itemContent(LazyItemScope, index, composer, changed) }. */
        @Override
        public void items(int count, Object keyOfIndex, Object itemContent) {
            for (int i = 0; i < count; i++) {
                Object key = keyOfIndex == null ? null : Fn.call(keyOfIndex, i);
                items.add(new Item(key, i, itemContent));
            }
        }
    }
}
