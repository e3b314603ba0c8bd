// Part of the Compose stand-in (see unnamed/Composer.java): one node of the composed tree, a
// layout node or a leaf component, keeping what a person sees (kind, text, value, enabled,
// checked, description, test tag) and what they can do (click, value change, check change,
// dismiss). Its children are read from the slot tree, so they always match the composition.
package unnamed.compose;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import unnamed.Composer;

public final class UiNode {
    /** Root, Layout (or Box/Row/Column from its measure policy), Text, Button, TextField... */
    public String kind;
    public Composer.Group group;
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    /** The text it shows (Text) or its title. */
    public String text;
    /** A field's value, a switch's or progress indicator's value, an icon's image. */
    public Object value;
    /** null where enabling does not apply. */
    public Boolean enabled;
    /** null where checking does not apply. */
    public Boolean checked;
    public String description;
    public Object onClick;
    public Object onValueChange;
    public Object onCheckedChange;
    public Object onDismiss;
    /** For fields whose value is not a String: makes the value handed to onValueChange. */
    public Function<String, Object> valueFromText;

    public UiNode(String kind) {
        this.kind = kind;
    }

    public List<UiNode> children() {
        ArrayList<UiNode> out = new ArrayList<>();
        if (group != null) {
            Composer.childNodes(group, out);
        }
        return out;
    }

    public String testTag() {
        return Mod.testTag(modifier);
    }

    /** The action a click runs: its own onClick or a clickable modifier's. */
    public Object clickAction() {
        return onClick != null ? onClick : Mod.clickAction(modifier);
    }

    public boolean isEnabled() {
        return enabled != Boolean.FALSE && Mod.clickEnabled(modifier);
    }

    public String contentDescription() {
        return description != null ? description : Mod.semanticsText(modifier, SemanticsProps.CONTENT_DESCRIPTION);
    }

    /** Text, value, description or tag equal to s. */
    public boolean matches(String s) {
        return s.equals(testTag()) || s.equals(text) || s.equals(contentDescription())
                || (value instanceof CharSequence && s.equals(value.toString()));
    }

    /** A layout with nothing a person sees or uses of its own; dump() prints its children only. */
    public boolean isPlain() {
        return ("Root".equals(kind) || "Layout".equals(kind) || "Box".equals(kind) || "Row".equals(kind)
                || "Column".equals(kind)) && text == null && testTag() == null && clickAction() == null
                && contentDescription() == null;
    }

    /** One dump line: kind, "text", value=, #tag, desc=, state=, checked, disabled, clickable. */
    public String line() {
        StringBuilder b = new StringBuilder(kind);
        if (text != null) {
            b.append(" \"").append(text).append('"');
        }
        if (onValueChange != null || value instanceof CharSequence) {
            b.append(" value=\"").append(value == null ? "" : value).append('"');
        } else if (value instanceof Number) {
            b.append(" value=").append(value);
        }
        String tag = testTag();
        if (tag != null) {
            b.append(" #").append(tag);
        }
        String desc = contentDescription();
        if (desc != null) {
            b.append(" desc=\"").append(desc).append('"');
        }
        String state = Mod.semanticsText(modifier, SemanticsProps.STATE_DESCRIPTION);
        if (state != null) {
            b.append(" state=\"").append(state).append('"');
        }
        if (checked != null) {
            b.append(checked ? " checked" : " unchecked");
        }
        if (!isEnabled()) {
            b.append(" disabled");
        }
        if (onClick == null && Mod.clickAction(modifier) != null) {
            b.append(" clickable");
        }
        return b.toString();
    }

    @Override
    public String toString() {
        return line();
    }
}
