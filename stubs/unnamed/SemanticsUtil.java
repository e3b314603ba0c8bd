// Stand-in for Compose's semantics property setters under the name SemanticsUtil: setLabel =
// contentDescription, setRole = role (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5
// Image, 6 DropdownList); properties is the delegated-property table (unused values).
package unnamed;

public final class SemanticsUtil {
    public static final PropertyRef[] properties = {new PropertyRef("contentDescription"), new PropertyRef("role")};

    private SemanticsUtil() {
    }

    public static void setLabel(Props props, String label) {
        props.set(unnamed.compose.SemanticsProps.CONTENT_DESCRIPTION, java.util.Collections.singletonList(label));
    }

    public static void setRole(Props props, int role) {
        props.set(unnamed.compose.SemanticsProps.ROLE, role);
    }
}
