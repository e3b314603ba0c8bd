// Stand-in for the material3 / foundation / lifecycle-compose calls the app's screen wrappers make
// (Column, Row, Box, Text, Button, TextButton, OutlinedTextField, Switch, AlertDialog, LazyColumn,
// CircularProgressIndicator, a top bar with a back button, viewModel(), collectAsState()), handing
// on to the stand-in's building blocks (unnamed.compose). Content lambdas take (composer, changed).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

import unnamed.compose.Leaves;
import unnamed.compose.Runtime;
import unnamed.compose.ViewModels;

public final class Widgets {
    private Widgets() {
    }

    /** viewModel<T>() from LocalViewModelStoreOwner with its default factory and extras. */
    public static <T extends ViewModel> T viewModel(ComposeContext composer, Class<T> type) {
        ViewModelStoreOwner owner = ViewModels.currentOwner(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return type.cast(ViewModels.get(type, owner, null, null));
    }

    /** StateFlow.collectAsState().value. */
    public static Object collect(ComposeContext composer, StateFlow<?> flow) {
        return Runtime.collectAsState(composer, flow, null).getValue();
    }

    public static void Column(ComposeContext composer, Object modifier, Function2<Object, Object, Object> content) {
        Leaves.container(composer, "Column", modifier, content);
    }

    public static void Row(ComposeContext composer, Object modifier, Function2<Object, Object, Object> content) {
        Leaves.container(composer, "Row", modifier, content);
    }

    public static void Box(ComposeContext composer, Object modifier, Function2<Object, Object, Object> content) {
        Leaves.container(composer, "Box", modifier, content);
    }

    public static void Text(ComposeContext composer, String text, Object modifier) {
        Leaves.text(composer, text, modifier);
    }

    public static void Button(ComposeContext composer, String label, Object onClick, Object modifier, boolean enabled) {
        Leaves.button(composer, "Button", onClick, modifier, enabled, label(label));
    }

    public static void TextButton(ComposeContext composer, String label, Object onClick, Object modifier, boolean enabled) {
        Leaves.button(composer, "TextButton", onClick, modifier, enabled, label(label));
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, label = { Text(label) }). */
    public static void OutlinedTextField(ComposeContext composer, String value, Object onValueChange, Object modifier, boolean enabled,
            String label) {
        Leaves.textField(composer, "OutlinedTextField", value, onValueChange, modifier, enabled, null, label(label));
    }

    public static void Switch(ComposeContext composer, boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        Leaves.toggle(composer, "Switch", checked, onCheckedChange, modifier, enabled);
    }

    /** AlertDialog(onDismissRequest, confirmButton, dismissButton, title, text): the parts in that order. */
    public static void AlertDialog(ComposeContext composer, Object onDismiss, Object modifier, Function2<Object, Object, Object> title,
            Function2<Object, Object, Object> text, Function2<Object, Object, Object> confirmButton,
            Function2<Object, Object, Object> dismissButton) {
        Leaves.dialog(composer, "AlertDialog", onDismiss, modifier, title, text, confirmButton, dismissButton);
    }

    /** LazyColumn(modifier) { builder on a LazyListScope }. */
    public static void LazyColumn(ComposeContext composer, Object modifier, kotlin.jvm.functions.Function1<Object, Object> builder) {
        Leaves.lazyList(composer, "LazyColumn", modifier, builder);
    }

    public static void CircularProgressIndicator(ComposeContext composer, Object modifier) {
        Leaves.progress(composer, "CircularProgressIndicator", null, modifier);
    }

    /** A top app bar: a back IconButton (described as backLabel) and the title. */
    public static void TopBar(ComposeContext composer, String title, String backLabel, Object onBack, Object modifier) {
        // Material's TopAppBar takes separate title and navigationIcon slots; this wrapper instead
        // builds one container holding a fixed IconButton, tagged "top_bar_back" and showing an
        // auto-mirrored back arrow described by backLabel, followed by the title text.
        Leaves.container(composer, "TopAppBar", modifier, (Function2<Object, Object, Object>) (c, changed) -> {
            Leaves.button(c, "IconButton", onBack, unnamed.compose.Mod.testTag(gp1.a, "top_bar_back"), true,
                    (Function2<Object, Object, Object>) (c2, ch2) -> {
                        Leaves.icon(c2, new IconPainter("AutoMirrored.Filled.ArrowBack"), backLabel, null);
                        return kotlin.Unit.INSTANCE;
                    });
            Leaves.text(c, title, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Material's Button, TextButton and OutlinedTextField take composable slots for their label,
     * but these wrappers take a plain String and turn it here into a slot that composes a single
     * Text with no modifier.
     */
    private static Function2<Object, Object, Object> label(String text) {
        return (composer, changed) -> {
            Leaves.text(composer, text, null);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** remember { mutableStateOf(initial) }. */
    public static unnamed.compose.SnapshotState rememberState(ComposeContext composer, Object initial) {
        return Runtime.rememberState(composer, initial);
    }

    /** LaunchedEffect(keys) { block }: block is a suspend CoroutineScope lambda. */
    public static void LaunchedEffect(ComposeContext composer, Object block, Object... keys) {
        Runtime.launchedEffect(composer, block, keys);
    }

    /** LocalContext.current. */
    public static android.content.Context context(ComposeContext composer) {
        return (android.content.Context) composer.consume(unnamed.compose.Locals.CONTEXT);
    }
}
