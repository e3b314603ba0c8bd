package unnamed;

import com.dalribex.app.R;

import java.util.Objects;

import unnamed.compose.Fn;
import unnamed.compose.Leaves;
import unnamed.compose.Mod;
import unnamed.compose.Runtime;
import unnamed.compose.SnapshotState;

/**
 * Pieces R8 gathered under one holder: material3's HorizontalDivider, Modifier.testTag, Kotlin's
 * compareValues and areEqual, and the devices screen's add-device sheet.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(Object modifier, float thickness, long color, ComposeContext composer, int changed, int defaults) {
        Leaves.leaf(composer, "Divider", (defaults & 1) != 0 ? null : modifier);
    }

    public static int compareInts(int a, int b) {
        return Integer.compare(a, b);
    }

    public static Mod testTag(Object modifier, String tag) {
        return Mod.testTag(modifier, tag);
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /**
     * The add-device sheet: the device's name, its type (router or computer), the error of the last
     * attempt and the add button (disabled while submitting or with a blank name). onSubmit gets the
     * trimmed name and the type; dismissing the sheet calls onDismiss.
     */
    public static void addDeviceSheet(boolean submitting, String error, Callback2 onSubmit, Action onDismiss, ComposeContext composer,
            int changed) {
        Composer c = Composer.of(composer);
        c.startReplaceGroup(1741093220);
        SnapshotState name = Runtime.rememberState(c, "");
        SnapshotState type = Runtime.rememberState(c, AddDeviceType.Router);
        Leaves.begin(c, "ModalBottomSheet", Mod.testTag(ModifierRoot.INSTANCE, "devices_add_sheet")).onDismiss = onDismiss;
        Leaves.textField(c, "TextField", name.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            name.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, Mod.testTag(ModifierRoot.INSTANCE, "devices_add_name_field"), !submitting, null,
                new ComposableLambdaHolder(-1357108322, new ComposableLambdaSwitch(7), false));
        for (AddDeviceType option : AddDeviceType.values()) {
            c.startMovableGroup(-1357108323, option);
            Leaves.begin(c, "Row", Mod.testTag(ModifierRoot.INSTANCE, "devices_add_type_" + option.name().toLowerCase(java.util.Locale.ROOT)));
            Leaves.radio(c, type.getValue() == option, (kotlin.jvm.functions.Function0<Object>) () -> {
                type.setValue(option);
                return kotlin.Unit.INSTANCE;
            }, null, !submitting);
            Leaves.text(c, StringResources.string(option.label, c), null);
            Leaves.end(c);
            c.end(false);
        }
        if (error != null) {
            Leaves.text(c, error, Mod.testTag(ModifierRoot.INSTANCE, "devices_add_error"));
        }
        String trimmed = ((String) name.getValue()).trim();
        Buttons.primaryButton(StringResources.string(R.string.devices_add_action, c), (kotlin.jvm.functions.Function0<Object>) () -> {
            Fn.call(onSubmit, trimmed, type.getValue());
            return kotlin.Unit.INSTANCE;
        }, Mod.testTag(ModifierRoot.INSTANCE, "devices_add_submit"), !trimmed.isEmpty(), submitting, c, 0, 0);
        Leaves.end(c);
        c.end(false);
    }
}
