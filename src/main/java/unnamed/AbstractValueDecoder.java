/*
 * Holds Compose-style composable functions for an account-deletion flow, a brand header, a
 * home-location row and selection-handle popups, together with standalone helpers for URL
 * percent-encoding and decoding, color math, coroutine resumption, vector icons and a cached
 * shadow bitmap. It also serves as the base of a kotlinx.serialization decoder in which every
 * typed read goes through readUntypedValue, and composite, element and inline decoding all return
 * or reuse this same object. Each composable computes a dirty bitmask from its changed flags,
 * skips its body when every tracked argument reports unchanged, and otherwise emits nodes and
 * remembers lambdas. Each then registers a restart block that calls the function again with the
 * resolved arguments. Shared static state includes lazily built icons, the bitmap, canvas and draw
 * scope reused by createShadowBitmap, and STATE_LOCK, which serializes compareAndSetState.
 */
package unnamed;

import android.graphics.Bitmap;

import com.dalribex.app.R;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.ClassReference;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public abstract class AbstractValueDecoder implements Decoder, CompositeDecoder {
    public static final int unusedFlags;
    public static IconPainter cachedIcon;
    public static IconPainter cachedCalendarMonthIcon;
    public static final float[] LOOKUP_TABLE;
    public static final float[][] XYZ_TO_CAM16RGB;
    public static final float[][] CAM16RGB_TO_XYZ;
    /**
     * Multiplies the X, Y and Z values in argbFromLstar, so that Y reaches 100 for white. This
     * matches the 0–100 range returned by channelToLuminance.
     */
    public static final float[] WHITE_POINT_D65;
    public static final float[][] SRGB_TO_XYZ;
    public static final LambdaKey SINGLETON_CONTENT;
    public static final LambdaKey INDEXED_CONTENT_23;
    public static final LambdaKey INDEXED_CONTENT_24;
    public static final LambdaKey INDEXED_CONTENT_25;
    public static final LambdaKey INDEXED_CONTENT_26;
    public static final Object MONITOR;
    public static final Symbol UNDEFINED;
    public static final Symbol REUSABLE_CLAIMED;
    public static final Symbol REMOVED_TASK;
    public static final Symbol CLOSED_EMPTY;
    public static final ConfigValue DEFAULT_CONFIG;
    public static final ColorToken ON_SECONDARY_CONTAINER_COLOR;
    public static final ColorToken SECONDARY_CONTAINER_COLOR;
    public static final ShapeToken CORNER_FULL_SHAPE;
    public static final ColorToken SECONDARY_COLOR;
    public static final ColorToken ON_SURFACE_VARIANT_COLOR;
    public static final ColorToken INACTIVE_COLOR;
    public static final float DEFAULT_SIZE;
    public static final TypographyToken LABEL_MEDIUM_STYLE;
    /**
     * Zero-length array that toDescriptorArray returns for null or empty input, so its callers
     * never receive null. Being empty, it can be shared without risk of one caller's writes
     * reaching another.
     */
    public static final SerialDescriptor[] EMPTY_DESCRIPTORS;
    public static final ModeValue DEFAULT_MODE;
    /**
     * Serializes compareAndSetState so that its version check and its waiter swap happen as one
     * step. Any other code that changes SlotHolder.version needs this same lock for that check to
     * hold.
     */
    public static final Object STATE_LOCK;
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    /**
     * Uppercase hex digits indexed by a nibble from 0 to 15. encodeUrlComponentImpl uses them to
     * write %HH escapes.
     */
    public static final char[] HEX_DIGITS;

    static {
        unusedFlags = 0;
        LOOKUP_TABLE = new float[91];
        XYZ_TO_CAM16RGB = new float[][]{{0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F},
                {-0.002079F, 0.048952F, 0.953127F}};
        CAM16RGB_TO_XYZ = new float[][]{{1.8620678F, -1.0112547F, 0.14918678F}, {0.38752654F, 0.62144744F, -0.00897398F},
                {-0.0158415F, -0.03412294F, 1.0499644F}};
        WHITE_POINT_D65 = new float[]{95.047F, 100.0F, 108.883F};
        SRGB_TO_XYZ = new float[][]{{0.41233894F, 0.35762063F, 0.18051042F}, {0.2126F, 0.7152F, 0.0722F},
                {0.01932141F, 0.11916382F, 0.9503448F}};
        SingletonContent singletonContent = new SingletonContent(8);
        // Each LambdaKey pairs a fixed integer key with its content object and false. They are
        // built once in the static initializer, so every caller shares the same instances.
        SINGLETON_CONTENT = new LambdaKey(-950236534, singletonContent, false);
        IndexedContent content23 = new IndexedContent(23);
        INDEXED_CONTENT_23 = new LambdaKey(1519956003, content23, false);
        IndexedContent content24 = new IndexedContent(24);
        INDEXED_CONTENT_24 = new LambdaKey(-842868020, content24, false);
        IndexedContent content25 = new IndexedContent(25);
        INDEXED_CONTENT_25 = new LambdaKey(-978895317, content25, false);
        IndexedContent content26 = new IndexedContent(26);
        INDEXED_CONTENT_26 = new LambdaKey(-1114922614, content26, false);
        MONITOR = new Object();
        UNDEFINED = new Symbol("UNDEFINED", 4);
        REUSABLE_CLAIMED = new Symbol("REUSABLE_CLAIMED", 4);
        REMOVED_TASK = new Symbol("REMOVED_TASK", 4);
        CLOSED_EMPTY = new Symbol("CLOSED_EMPTY", 4);
        DEFAULT_CONFIG = new ConfigValue(5);
        ON_SECONDARY_CONTAINER_COLOR = ColorToken.OnSecondaryContainer;
        SECONDARY_CONTAINER_COLOR = ColorToken.SecondaryContainer;
        CORNER_FULL_SHAPE = ShapeToken.CornerFull;
        SECONDARY_COLOR = ColorToken.Secondary;
        ON_SURFACE_VARIANT_COLOR = ColorToken.OnSurfaceVariant;
        // Aliases the on-surface-variant token rather than holding a separate token, so both
        // fields always refer to the same color.
        INACTIVE_COLOR = ON_SURFACE_VARIANT_COLOR;
        DEFAULT_SIZE = 80.0F;
        LABEL_MEDIUM_STYLE = TypographyToken.LabelMedium;
        EMPTY_DESCRIPTORS = new SerialDescriptor[0];
        DEFAULT_MODE = new ModeValue(2);
        STATE_LOCK = new Object();
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        HEX_DIGITS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
    }

    /**
     * Shows the account-deletion dialog. It resolves a view model from the nearest
     * ViewModelStoreOwner, collects its UI state, and starts an effect that reports the result
     * through onConfirm. Title and subtitle change with the state's step, and onClose is forwarded
     * to the titled section.
     */
    public static final void DeleteConfirmationDialog(Action onConfirm, Action onClose, ItemScope modifier, AccountDeletionViewModel viewModel, Composer composer, int changed) {
        // Calling getClass on a null reference throws NullPointerException. A null callback
        // therefore fails here, before any group is started.
        onConfirm.getClass();
        onClose.getClass();
        composer.startRestartGroup(2109338006);
        // Slot 0 (onConfirm) gets 4 when its instance changed and 2 when it did not. Slot 1
        // (onClose) gets 32 or 16 in the same way. The constant 0x580 fills the bits of the
        // modifier and viewModel slots, so neither of them is compared.
        int dirty = changed | (composer.changedInstance(onConfirm) ? 4 : 2) | (composer.changedInstance(onClose) ? 32 : 16) | 0x580;
        ItemScope modifier2;
        AccountDeletionViewModel viewModel2;
        // Mask 0x493 keeps bit 0 and the "same" bit of each of the first four slots. The result
        // equals 1170 only when bit 0 is clear and all four slots report unchanged, which is the
        // single case where the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            int dirty2;
            // When bit 0 of changed is set and the defaults are still valid, an earlier pass
            // already resolved the defaults. The given modifier and viewModel are then reused
            // instead of being looked up again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
                // Clears the viewModel slot (bits 10–12). The value may be a substituted default
                // whose comparison state is not known.
                dirty2 = dirty & ~0x1c00;
                viewModel2 = viewModel;
            } else {
                // The owner supplies the store the view model lives in. Without one, the function
                // raises an illegal-state error and returns instead of building a view model.
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ComposeRuntime.defaultFactory(owner, composer);
                // Owners that provide default creation extras pass them on; any other owner gets
                // the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                viewModel2 = (AccountDeletionViewModel) ViewModels.get(ReflectionHelper.kotlinClass(AccountDeletionViewModel.class), owner, factory, extras, composer);
                modifier2 = ItemScopes.Companion;
                dirty2 = dirty & ~0x1c00;
            }
            composer.endDefaults();
            // Turns the view model's uiState into a state object, so that reading its value below
            // subscribes this scope to updates.
            StateOwner stateValue = ComposeStateHolder.asState(viewModel2.uiState, composer);
            Boolean effectKey = ((AccountDeletionUiState) stateValue.getValue()).scheduled;
            // The effect object is rebuilt when the state holder changes, or when onConfirm's slot
            // reports different ((dirty2 & 0xe) == 4). Otherwise the remembered instance is
            // reused.
            boolean invalid = composer.changed(stateValue) | (dirty2 & 0xe) == 4;
            Object effect = composer.rememberedValue();
            if (invalid || effect == ComposerEmpty.EMPTY) {
                effect = new DeletionResultEffect(onConfirm, stateValue, null, 0);
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed on the scheduled Boolean, so a change of that flag restarts it
            // with the current remembered DeletionResultEffect.
            ComposeEffects.LaunchedEffect((SuspendAction) effect, composer, effectKey);
            // The Code step selects the confirmation title and subtitle; every other step selects
            // the intro texts. The state's email is substituted into the subtitle in both cases.
            boolean codeStage = ((AccountDeletionUiState) stateValue.getValue()).step == AccountDeletionStep.Code;
            // The shift dirty2 << 6 & 0x1c00 moves onClose's slot bits (4–6) to bits 10–12. That
            // is the slot of onClose as the fourth argument of ShowTitledSection.
            AppUiUtils.ShowTitledSection(StringResources.getString(codeStage ? R.string.deletion_confirm_title : R.string.deletion_title, composer),
                    StringResources.getFormattedString(codeStage ? R.string.deletion_confirm_subtitle : R.string.deletion_intro_subtitle,
                    new Object[]{((AccountDeletionUiState) stateValue.getValue()).email}, composer), modifier2, onClose,
                    ComposeRuntime.rememberComposableLambda(-1331525851, new ContentLambda(4, viewModel2, stateValue), composer), composer,
                    dirty2 << 6 & 0x1c00 | 0x6180, 0);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            viewModel2 = viewModel;
        }
        // When a restart scope is returned, its block calls the function again with modifier2 and
        // viewModel2. A restart therefore keeps the defaults chosen in this pass.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new DeleteConfirmationDialogLambda(onConfirm, onClose, modifier2, viewModel2, changed, 4);
        }
    }

    /**
     * Shows content in a modal bottom sheet themed from the current colors. When defaults are not
     * already resolved, it supplies a remembered sheet state and the empty modifier.
     */
    public static final void IconTile(Action onDismiss, ItemScope modifier, SheetState sheetState, LambdaKey content, Composer composer, int changed) {
        onDismiss.getClass();
        composer.startRestartGroup(-1025328942);
        int dirty;
        // A zero in bits 1–2 of changed means the caller gave no comparison result for onDismiss,
        // so it is compared here. Otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot always gets 0x30. When the caller left the sheetState slot open, it
        // also gets 0x80, so neither argument is compared by value.
        int dirty2 = dirty | 0x30;
        if ((changed & 0x180) == 0) {
            dirty2 = dirty | 0xb0;
        }
        if ((changed & 0xc00) == 0) {
            // The content lambda is compared by instance: 2048 marks it as changed and 1024 as
            // unchanged.
            dirty2 |= composer.changedInstance(content) ? 2048 : 1024;
        }
        SheetState sheetState2;
        ItemScope modifier2;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            composer.startDefaults();
            int dirty3;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the sheetState slot (bits 7–9), because its value may be the default
                // created here.
                dirty3 = dirty2 & ~0x380;
                modifier2 = modifier;
                sheetState2 = sheetState;
            } else {
                // Remembers a sheet state across recompositions, so the sheet's open or closed
                // position survives them.
                sheetState2 = BottomSheets.rememberSheetState(composer, 6, 2);
                modifier2 = ItemScopes.Companion;
                dirty3 = dirty2 & ~0x380;
            }
            composer.endDefaults();
            ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsKey.Key);
            // The container uses surfaceContainerHighest, and the scrim is the theme scrim at 0.66
            // alpha. Mask dirty3 & 0x3fe passes the onDismiss, modifier and sheetState slots
            // through unchanged. Mask dirty3 & 0x1c00 passes content's slot, which is slot 3 in
            // the second flags word.
            BottomSheets.ModalBottomSheet(onDismiss, modifier2, sheetState2, 0.0F, false, null, colors.surfaceContainerHighest, 0L,
                    ColorUtils.withAlpha(0.66F, colors.scrim), ComposeRuntime.rememberComposableLambda(1449039101, new ShowTitledLambda(colors, 1), composer),
                    null, null, content, composer, dirty3 & 0x3fe, dirty3 & 0x1c00 | 6);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            sheetState2 = sheetState;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new IconTileLambda(onDismiss, modifier2, sheetState2, content, changed, 2);
        }
    }

    /**
     * Draws a centered header: a gradient badge holding the logo, the brand name, and then the
     * title and subtitle in a tighter inner column. Title and subtitle must not be null.
     */
    public static final void BrandHeader(String title, String subtitle, ItemScope modifier, Composer composer, int changed) {
        title.getClass();
        subtitle.getClass();
        composer.startRestartGroup(-1868362142);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16);
        // Mask 0x93 covers bit 0 and the "same" bit of the three argument slots. A result of 146
        // means nothing changed and the body can be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsKey.Key);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // The outer column spaces its children 20 apart and centers them horizontally.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new PaddingSpec(20.0F, true, new ShapeLambda(27)), centerHorizontally, composer, 54);
            // The compound key hash identifies this position in the composition. It is stored on
            // the node through the key-hash setter below.
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ItemScope materialized = ComposeModifiers.materializeModifier(composer, modifier);
            ComposeNodeFactory.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // Opens the outer column node: a new one while inserting, otherwise the existing node
            // is reused. Each such start is matched by a later end(true), and that pairing order
            // shapes the node tree, so moving any open or close regroups the children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            // The setters run in a fixed order: measure policy, composition locals, key hash and
            // its apply step, and then the materialized modifier.
            ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposeNodeSetter.set(setLocalMap, composer, localMap);
            Integer keyHash = compoundKeyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            ComposeNodeSetter.set(setKeyHash, composer, keyHash);
            NodeApplier applyKeyHash = NodeSetters.APPLY_KEY_HASH;
            ComposeNodeSetter.apply(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeNodeSetter.set(setModifier, composer, materialized);
            ItemScopes companion = ItemScopes.Companion;
            // The badge is 76 square, with a rounded-24 shadow at elevation 24 beneath it.
            ItemScope shadowed = ShadowModifiers.shadow(ModifierFactory.size(companion, 76.0F), 24.0F, Shapes.rounded(24.0F), 24);
            ColorUtils[] gradientColors = new ColorUtils[2];
            long primary = colors.primary;
            gradientColors[0] = new ColorUtils(primary);
            long secondary = colors.secondary;
            gradientColors[1] = new ColorUtils(secondary);
            List gradientList = CollectionsHelper.listOf(gradientColors);
            // Fills the badge with a linear gradient running from the theme primary color to the
            // secondary color, clipped to the same rounded shape.
            ItemScope badge = ComposeEffects.background(shadowed, new LinearGradient(gradientList, null, 0L, 9187343241974906880L), Shapes.rounded(24.0F), 4);
            BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.CENTER, false);
            int compoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            ItemScope materialized2 = ComposeModifiers.materializeModifier(composer, badge);
            // Opens the box node that centers the logo inside the badge. It is closed again as
            // soon as the logo has been emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, boxPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, localMap2);
            StringUtil.setKeyHash(compoundKeyHash2, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.set(setModifier, composer, materialized2);
            IconPainter logo = AppIcons.brandLogo();
            long onPrimary = colors.onPrimary;
            // The logo is 40 square and tinted onPrimary, so it stays readable on the gradient.
            IconCompose.Icon(logo, null, ModifierFactory.size(companion, 40.0F), onPrimary, composer, 432, 0);
            composer.end(true);
            String brandName = StringResources.getString(R.string.brand_name_primary, composer);
            TextStyleKey textStyleKey = TextStyleKeys.Key;
            TypeStyleRole headlineMedium = ((TypeRoleHolder) composer.consume(textStyleKey)).headlineMedium;
            pr0 weight = FontWeights.EMPHASIZED;
            // The brand name uses the headlineMedium style with the emphasized weight, in the
            // onBackground color.
            TextCompose.Text(brandName, null, colors.onBackground, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, headlineMedium, composer, 1572864, 0, 131002);
            // The inner column spaces title and subtitle only 6 apart, which is tighter than the
            // outer column.
            ColumnMeasurePolicy columnPolicy2 = ColumnLayouts.columnMeasurePolicy(new PaddingSpec(6.0F, true, new ShapeLambda(27)), centerHorizontally, composer, 54);
            int compoundKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            ItemScope materialized3 = ComposeModifiers.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy2);
            ComposeNodeSetter.set(setLocalMap, composer, localMap3);
            StringUtil.setKeyHash(compoundKeyHash3, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.set(setModifier, composer, materialized3);
            TypeStyleRole displaySmall = ((TypeRoleHolder) composer.consume(textStyleKey)).displaySmall;
            // Mask dirty & 0xe passes the title's slot to Text's first argument, so an unchanged
            // title lets Text skip as well.
            TextCompose.Text(title, null, colors.onBackground, 0L, null, null, 0L, new TextShadow(3), 0L, 0, false, 0, 0, displaySmall, composer, dirty & 0xe, 0, 130042);
            TypeStyleRole bodyLarge = ((TypeRoleHolder) composer.consume(textStyleKey)).bodyLarge;
            long onSurfaceVariant = colors.onSurfaceVariant;
            // The shift dirty >> 3 & 0xe moves the subtitle slot (bits 4–6) down to slot 0, the
            // text argument. The value 0x30 marks the padding modifier's slot.
            TextCompose.Text(subtitle, ThreadContext.padding(companion, 8.0F, 0.0F, 2), onSurfaceVariant, 0L, null, null, 0L, new TextShadow(3), 0L, 0, false, 0, 0, bodyLarge, composer,
                    dirty >> 3 & 0xe | 0x30, 0, 130040);
            // The two ends close the inner column and then the outer column, in reverse order of
            // opening.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableLambdaWrapper2(title, subtitle, modifier, changed, 8);
        }
    }

    /**
     * Renders the verification-code field with its inline error and the confirm button. Input is
     * disabled while the state is loading, and the button calls onContinue through a context-aware
     * wrapper.
     */
    public static final void AuthErrorMessage(AccountDeletionUiState uiState, Invokable onCodeChange, Action onContinue, Composer composer, int changed) {
        composer.startRestartGroup(437558027);
        int dirty = changed | (composer.changed(uiState) ? 4 : 2) | (composer.changedInstance(onCodeChange) ? 32 : 16) | (composer.changedInstance(onContinue) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ContextRef context = (ContextRef) composer.consume(ViewContext.Local);
            // The code is validated only after the field has been touched, so an untouched field
            // shows no error text.
            boolean validateCode = uiState.codeTouched;
            String code = uiState.code;
            String errorText = null;
            CodeError codeError;
            if (validateCode) {
                kotlin.text.Regex pattern = CodeFormat.pattern;
                codeError = CodeFormat.validate(code);
            } else {
                codeError = null;
            }
            // Each branch opens a replace group with its own key, so the slots written under an
            // error message are never matched against those of the no-error branch.
            if (codeError == null) {
                composer.startReplaceGroup(65667499);
            } else {
                composer.startReplaceGroup(-413523690);
                // Only INCOMPLETE has a message. Any other error value reaches noWhenBranchMatched
                // and the function returns.
                switch (codeError) {
                    case INCOMPLETE:
                        errorText = StringResources.getString(R.string.auth_error_code_incomplete, composer);
                        break;
                    default:
                        Unreachable.noWhenBranchMatched();
                        return;
                }
            }
            composer.end(false);
            boolean contextChanged = composer.changed(context);
            Object keyboardAction = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The keyboard action is rebuilt only when the context changes. Otherwise the
            // remembered instance is passed again, so CodeField sees a stable lambda.
            if (contextChanged || keyboardAction == empty) {
                keyboardAction = new ContextClick(2, context);
                composer.updateRememberedValue(keyboardAction);
            }
            // The field is marked as an error when either the state carries an error or local
            // validation produced text. Mask dirty & 0x70 passes onCodeChange's slot, which is the
            // same position in CodeField.
            CodeInput.CodeField(code, onCodeChange, (Invokable) keyboardAction, null, !uiState.loading, uiState.error != null || errorText != null, composer, dirty & 0x70, 8);
            if (errorText != null) {
                composer.startReplaceGroup(66108227);
                TypeStyleRole bodySmall = ((TypeRoleHolder) composer.consume(TextStyleKeys.Key)).bodySmall;
                long errorColor = ((ThemeColors) composer.consume(ThemeColorsKey.Key)).error;
                TextCompose.Text(errorText, ModifierFactory.FILL_MAX_WIDTH, errorColor, 0L, null, null, 0L, new TextShadow(3), 0L, 0, false, 0, 0, bodySmall, composer, 48, 0, 130040);
                composer.end(false);
            } else {
                composer.startReplaceGroup(66348663);
                composer.end(false);
            }
            String buttonText = StringResources.getString(R.string.deletion_confirm_button, composer);
            boolean loading = uiState.loading;
            boolean enabled = !loading;
            // The check (dirty & 0x380) == 256 is true when onContinue's slot reports a new
            // instance, which forces the wrapper to be rebuilt.
            boolean continueChanged = composer.changed(context) | (dirty & 0x380) == 256;
            Object continueAction = composer.rememberedValue();
            if (continueChanged || continueAction == empty) {
                continueAction = new ContinueAction(0, context, onContinue);
                composer.updateRememberedValue(continueAction);
            }
            ActionButton(buttonText, loading, enabled, (Action) continueAction, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableLambdaWrapper2(uiState, onCodeChange, onContinue, changed, 6);
        }
    }

    /**
     * Full-width, 56-high button in the error color scheme, with a rounded-28 shape. It is
     * clickable only when enabled and not loading, and the label lambda receives loading so it can
     * switch its content.
     */
    public static final void ActionButton(String text, boolean loading, boolean enabled, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1967299386);
        int dirty;
        // Each of the four slots is compared only when the caller left it open. For example,
        // loading gives 32 if changed and 16 if unchanged, in bits 4–6.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsKey.Key);
            boolean clickable = enabled && !loading;
            ItemScope modifier = ModifierFactory.height(ModifierFactory.FILL_MAX_WIDTH, 56.0F);
            RoundedShape shape = Shapes.rounded(28.0F);
            ShapeRole defaults = ButtonDefaults.DEFAULTS;
            long errorColor = colors.error;
            // The shift dirty2 >> 9 & 0xe moves onClick's slot from bits 10–12 down to bits 1–3,
            // because Button takes onClick first. An onClick slot of 0x800 (changed) becomes 4.
            ComposeEffects.Button(onClick, modifier, clickable, shape,
                    ButtonDefaults.buttonColors(errorColor, colors.onError, ColorUtils.withAlpha(0.4F, errorColor), ColorUtils.withAlpha(0.7F, colors.onError), composer, 0),
                    null, null, null, ComposeRuntime.rememberComposableLambda(-258508074, new ButtonLabel(0, colors, text, loading), composer), composer,
                    dirty2 >> 9 & 0xe | 0x30000030, 480);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ActionButtonLambda(text, loading, enabled, onClick, changed);
        }
    }

    /**
     * Shows content in a popup placed by a remembered HandlePositionProvider built from the
     * alignment and offset provider.
     */
    public static final void MenuContainer(OffsetProvider offsetProvider, Alignment alignment, LambdaKey content, Composer composer, int changed) {
        composer.startRestartGroup(-1090171650);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed selects an instance comparison of offsetProvider instead of an
            // equality comparison.
            dirty = (((changed & 8) == 0 ? composer.changed(offsetProvider) : composer.changedInstance(offsetProvider)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The provider is rebuilt when alignment's slot reports changed ((dirty & 0x70) == 32)
            // or when offsetProvider's slot or comparison shows a change.
            boolean invalid = (dirty & 0x70) == 32
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changed(offsetProvider));
            Object positionProvider = composer.rememberedValue();
            if (invalid || positionProvider == ComposerEmpty.EMPTY) {
                positionProvider = new HandlePositionProvider(alignment, offsetProvider);
                composer.updateRememberedValue(positionProvider);
            }
            // The shift dirty << 3 & 0x1c00 moves content's slot (bits 7–9) to bits 10–12, because
            // content is Popup's fourth argument.
            Popups.Popup((HandlePositionProvider) positionProvider, null, new PopupProperties(false, SecureFlagPolicy.Inherit, false, 0), content, composer,
                    dirty << 3 & 0x1c00 | 0x180, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new MenuContainerLambda(offsetProvider, alignment, content, changed, 0);
        }
    }

    /**
     * Lists four deletion terms as bullets in a start-aligned column, followed by the request
     * button and a footer. Note that the first parameter is changed and the last is loading.
     */
    public static final void DeletionIntro(int changed, Action onRequest, Composer composer, boolean loading) {
        composer.startRestartGroup(1059662309);
        // Slot 0 holds loading (4 or 2) and slot 1 holds onRequest (32 or 16), which is the order
        // used by the shifts below.
        int dirty = (composer.changed(loading) ? 4 : 2) | changed | (composer.changedInstance(onRequest) ? 32 : 16);
        // Mask 0x13 against 18 checks bit 0 and the "same" bits of the two tracked slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsKey.Key);
            un0 fillWidth = ModifierFactory.FILL_MAX_WIDTH;
            // The column fills the width and spaces the bullets 10 apart.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new PaddingSpec(10.0F, true, new ShapeLambda(27)), Alignments.START, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ItemScope materialized = ComposeModifiers.materializeModifier(composer, fillWidth);
            ComposeNodeFactory.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeNodeSetter.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer keyHash = compoundKeyHash;
            ComposeNodeSetter.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
            ComposeNodeSetter.apply(composer, NodeSetters.APPLY_KEY_HASH);
            ComposeNodeSetter.set(NodeSetters.SET_MODIFIER, composer, materialized);
            BulletItem(StringResources.getString(R.string.deletion_intro_bullet_period, composer), composer, 0);
            BulletItem(StringResources.getString(R.string.deletion_intro_bullet_no_refund, composer), composer, 0);
            BulletItem(StringResources.getString(R.string.deletion_intro_bullet_blocked, composer), composer, 0);
            BulletItem(StringResources.getString(R.string.deletion_intro_bullet_cancellable, composer), composer, 0);
            // Closes the bullet column before the button and footer, so both are emitted into the
            // caller's layout rather than the column.
            composer.end(true);
            // The shift dirty << 3 & 0x70 moves loading from slot 0 to ActionButton's slot 1. The
            // shift dirty << 6 & 0x1c00 moves onRequest from slot 1 to slot 3, the onClick
            // position.
            ActionButton(StringResources.getString(R.string.deletion_request_button, composer), loading, !loading, onRequest, composer,
                    dirty << 3 & 0x70 | dirty << 6 & 0x1c00);
            String footer = StringResources.getString(R.string.deletion_intro_footer, composer);
            TypeStyleRole bodySmall = ((TypeRoleHolder) composer.consume(TextStyleKeys.Key)).bodySmall;
            TextCompose.Text(footer, fillWidth, colors.onSurfaceVariant, 0L, null, null, 0L, new TextShadow(3), 0L, 0, false, 0, 0, bodySmall, composer, 48, 0, 130040);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableLambdaWrapper(changed, 0, onRequest, loading);
        }
    }

    /**
     * Clickable row made of a region badge, a label over the region name, and a trailing arrow. A
     * null regionCode shows the automatic-region text.
     */
    public static final void HomeLocationItem(String regionCode, Action onClick, ItemScope modifier, Composer composer, int changed) {
        onClick.getClass();
        composer.startRestartGroup(-1905558801);
        int dirty = changed | (composer.changed(regionCode) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsKey.Key);
            // The caller's modifier comes first, then full width and a rounded-14 clip. Clickable
            // is applied after the clip and padding after clickable, so the padding lies inside
            // the clickable area.
            ItemScope rowModifier = ThreadContext.padding(ObjectsHelper.clickable(ClipModifiers.clip(modifier.then(ModifierFactory.FILL_MAX_WIDTH), Shapes.rounded(14.0F)), false, null, onClick, 15),
                    0.0F, 2.0F, 1);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The row spaces its children 13 apart and centers them vertically.
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new PaddingSpec(13.0F, true, new ShapeLambda(27)), centerVertically, composer, 54);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ItemScope materialized = ComposeModifiers.materializeModifier(composer, rowModifier);
            ComposeNodeFactory.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposeNodeSetter.set(setLocalMap, composer, localMap);
            Integer keyHash = compoundKeyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            ComposeNodeSetter.set(setKeyHash, composer, keyHash);
            NodeApplier applyKeyHash = NodeSetters.APPLY_KEY_HASH;
            ComposeNodeSetter.apply(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeNodeSetter.set(setModifier, composer, materialized);
            // The badge receives the region converted from the code, or null when no code is set.
            // The lambda draws its inner content with the theme colors.
            RegionBadges.RegionBadge(regionCode != null ? StringHelper.toRegion(regionCode) : null, null,
                    ComposeRuntime.rememberComposableLambda(-1207476733, new ShowTitledLambda(colors, 8), composer), composer, 384);
            // Weight 1 makes the text column take all space left over, which pushes the arrow to
            // the row's end.
            ShowSpacer weight = new ShowSpacer(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new PaddingSpec(1.0F, true, new ShapeLambda(27)), Alignments.START, composer, 6);
            int compoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            ItemScope materialized2 = ComposeModifiers.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, localMap2);
            StringUtil.setKeyHash(compoundKeyHash2, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.set(setModifier, composer, materialized2);
            String label = StringResources.getString(R.string.home_location_label, composer);
            TextStyleKey textStyleKey = TextStyleKeys.Key;
            TypeStyleRole labelMedium = ((TypeRoleHolder) composer.consume(textStyleKey)).labelMedium;
            TextCompose.Text(label, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelMedium, composer, 0, 0, 131066);
            String regionName;
            // Both branches produce the region text inside a replace group, so switching between
            // the null and non-null cases keeps the slot table consistent.
            if (regionCode == null) {
                regionName = StringUtil.groupedString(composer, 1986021101, R.string.region_auto, composer, false);
            } else {
                composer.startReplaceGroup(1986102166);
                regionName = RegionNames.displayName(regionCode, composer);
                composer.end(false);
            }
            TypeStyleRole titleMedium = ((TypeRoleHolder) composer.consume(textStyleKey)).titleMedium;
            pr0 fontWeight = FontWeights.EMPHASIZED;
            // The region name uses titleMedium with the emphasized weight in the onSurface color.
            TextCompose.Text(regionName, null, colors.onSurface, 0L, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, titleMedium, composer, 1572864, 28032, 102330);
            // Closes the text column. The row stays open for the arrow.
            composer.end(true);
            // The arrow vector is built on first use and stored in a static field. Every later
            // call reuses that instance instead of rebuilding the path.
            IconPainter arrowIcon = CollectionsHelper.keyboardArrowRightIcon;
            if (arrowIcon == null) {
                VectorBuilder builder = new VectorBuilder("AutoMirrored.Outlined.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = VectorDefaults.FILL_TYPE;
                SolidFill fill = new SolidFill(ColorUtils.BLACK);
                ArrayList nodes = new ArrayList<>(32);
                // The path coordinates are in the 24 by 24 viewport given to the builder. The
                // relative segments continue from the previous point.
                nodes.add(new MoveToNode(8.59F, 16.59F));
                nodes.add(new LineToNode(13.17F, 12.0F));
                nodes.add(new LineToNode(8.59F, 7.41F));
                nodes.add(new LineToNode(10.0F, 6.0F));
                nodes.add(new RelativeLineToNode(6.0F, 6.0F));
                nodes.add(new RelativeLineToNode(-6.0F, 6.0F));
                nodes.add(new RelativeLineToNode(-1.41F, -1.41F));
                nodes.add(CloseNode.INSTANCE);
                VectorBuilder.addPath(builder, nodes, fill);
                arrowIcon = builder.build();
                CollectionsHelper.keyboardArrowRightIcon = arrowIcon;
            }
            long tint = colors.onSurfaceVariant;
            IconCompose.Icon(arrowIcon, null, ModifierFactory.size(ItemScopes.Companion, 18.0F), tint, composer, 432, 0);
            // Closes the row node opened for the whole item.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new HomeLocationLambda(regionCode, onClick, modifier, changed, 1);
        }
    }

    /**
     * Places a selection handle in a popup anchored to one side. Direction and crossing decide
     * which mirror of the handle is shown, and semantics describe it as a start or end handle.
     */
    public static final void DirectionalSwitch(OffsetProvider offsetProvider, boolean isStartHandle, LayoutDirectionHolder direction, boolean handlesCrossed, long handleColor, float minTouchTargetSize, ItemScope modifier, Composer composer, int changed) {
        composer.startRestartGroup(-466280168);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(offsetProvider) : composer.changedInstance(offsetProvider)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(direction.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(handlesCrossed) ? 2048 : 1024;
        }
        // The handleColor slot is always marked 0x2000, so the color is never compared.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        long handleColor2;
        // Mask 0x82493 keeps bit 0 and the "same" bits of slots 0–3 and of modifier's slot (bit
        // 19). The handleColor and minTouchTargetSize slots do not take part in the skip decision.
        if (composer.shouldExecute(dirty & 1, (0x82493 & dirty) != 533650)) {
            composer.startDefaults();
            int dirty2;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the handleColor slot (bits 13–15), since the color may be replaced by its
                // default.
                dirty2 = dirty & ~0xe000;
            } else {
                dirty2 = dirty & ~0xe000;
                // Without resolved defaults, handleColor is replaced by a fixed default value.
                handleColor = 9205357640488583168L;
            }
            composer.endDefaults();
            LayoutDirectionHolder rtl = LayoutDirectionHolder.Rtl;
            LayoutDirectionHolder ltr = LayoutDirectionHolder.Ltr;
            boolean isLeft;
            SemanticsKey infoKey = HandleSemantics.INFO_KEY;
            // For the start handle, isLeft holds in LTR when not crossed or in RTL when crossed.
            // For example, a start handle in RTL that is not crossed gives false, and the end
            // handle gives the opposite result.
            if (isStartHandle) {
                isLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed;
            } else {
                isLeft = !(direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed);
            }
            // A left-side handle uses the mirrored anchor; a right-side handle uses the default
            // anchor.
            HandleAlignment anchor = isLeft ? HandleAnchors.MIRRORED_ANCHOR : HandleAnchors.DEFAULT_ANCHOR;
            int providerFlags = dirty2 & 0xe;
            // The semantics updater is rebuilt when the offset provider, the start or end role, or
            // the computed side changes.
            boolean invalid = (providerFlags == 4 || (dirty2 & 8) != 0 && composer.changedInstance(offsetProvider)) | (dirty2 & 0x70) == 32 | composer.changed(isLeft);
            Object semanticsUpdater = composer.rememberedValue();
            if (invalid || semanticsUpdater == ComposerEmpty.EMPTY) {
                semanticsUpdater = new HandleSemanticsUpdater(offsetProvider, isStartHandle, isLeft);
                composer.updateRememberedValue(semanticsUpdater);
            }
            ItemScope semanticsModifier = SemanticsModifiers.semantics(modifier, false, (Invokable) semanticsUpdater);
            ViewConfig viewConfig = (ViewConfig) composer.consume(ViewContext.LocalConfig);
            handleColor2 = handleColor;
            // providerFlags forwards the offsetProvider slot unchanged, and 0x180 sets the bits of
            // MenuContainer's content slot.
            MenuContainer(offsetProvider, anchor, ComposeRuntime.rememberComposableLambda(1365123137,
                    new HandleContent(viewConfig, handleColor2, isLeft, semanticsModifier, offsetProvider), composer), composer, providerFlags | 0x180);
        } else {
            composer.skipToGroupEnd();
            handleColor2 = handleColor;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block receives handleColor2, so a default color chosen in this pass is
            // passed again on restart.
            recomposeScope.block = new DirectionalSwitchLambda(offsetProvider, isStartHandle, direction, handlesCrossed, handleColor2, minTouchTargetSize, modifier, changed);
        }
    }

    /**
     * Draws a 25 by 25 handle through a composed HandleDrawer that gets the visibility callback
     * and the side.
     */
    public static final void ClickableIcon(ItemScope modifier, Action iconVisible, boolean isLeft, Composer composer, int changed) {
        composer.startRestartGroup(2111672474);
        // modifier is compared only when the caller left its slot open, while iconVisible and
        // isLeft are compared on every call.
        int dirty = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed)
                | (composer.changedInstance(iconVisible) ? 32 : 16) | (composer.changed(isLeft) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SemanticsKey infoKey = HandleSemantics.INFO_KEY;
            Spacers.Spacer(composer, ComposeModifiers.composed(ModifierFactory.size(modifier, 25.0F, 25.0F), new HandleDrawer(iconVisible, isLeft)));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ClickableIconLambda(modifier, iconVisible, isLeft, changed);
        }
    }

    /**
     * One bullet line: the text is inserted into the bullet-prefix resource and shown at full
     * width in bodyMedium with the onSurfaceVariant color.
     */
    public static final void BulletItem(String text, Composer composer, int changed) {
        composer.startRestartGroup(-185150056);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsKey.Key);
            String bulletText = StringResources.getFormattedString(R.string.deletion_bullet_prefix, new Object[]{text}, composer);
            TypeStyleRole bodyMedium = ((TypeRoleHolder) composer.consume(TextStyleKeys.Key)).bodyMedium;
            long onSurfaceVariant = colors.onSurfaceVariant;
            TextCompose.Text(bulletText, ModifierFactory.FILL_MAX_WIDTH, onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 48, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new BulletLambda(text, changed, 0);
        }
    }

    /**
     * Adds the platform set-progress accessibility action only for enabled nodes whose unmerged
     * config carries a progress value. The action's label is taken from that value.
     */
    public static final void addSetProgressAction(OutlinePainter nodeInfo, SemanticsNode semanticsNode) {
        if (ObjectsHelper.isEnabled(semanticsNode)) {
            SemanticsConfig config = semanticsNode.unmergedConfig;
            SemanticsKey setProgressKey = SemanticsActions.SET_PROGRESS;
            Object value = config.props.get(setProgressKey);
            ProgressValue progressValue = (ProgressValue) (value == null ? null : value);
            if (progressValue != null) {
                nodeInfo.addAction(new SetProgressAction(progressValue.label, android.R.id.accessibilityActionSetProgress));
            }
        }
    }

    /**
     * Stores waiter and bumps version only when version still equals expectedState, and returns
     * whether it did. Example: with version 3, a call expecting 3 stores the waiter, sets version
     * to 4 and returns true, and a second call expecting 3 then returns false.
     */
    public static final boolean compareAndSetState(SlotHolder holder, int expectedState, Waiter waiter) {
        boolean updated;
        synchronized (STATE_LOCK) {
            int version = holder.version;
            if (version == expectedState) {
                holder.waiter = waiter;
                updated = true;
                holder.version = version + 1;
            } else {
                updated = false;
            }
        }
        return updated;
    }

    /**
     * Returns the descriptor's own set when it offers one. Otherwise the set is built from every
     * element index, and duplicate names collapse into one entry.
     */
    public static final Set elementNames(SerialDescriptor descriptor) {
        descriptor.getClass();
        if (descriptor instanceof ElementNamesDescriptor) {
            return ((ElementNamesDescriptor) descriptor).getElementNames();
        }
        HashSet set = new HashSet<>(descriptor.getElementsCount());
        int count = descriptor.getElementsCount();
        for (int i = 0; i < count; i++) {
            set.add(descriptor.getElementName(i));
        }
        return set;
    }

    /**
     * Mask bits 1 and 2 replace start and end with 0 and the input length. Bits 8, 0x10, 0x20 and
     * 0x40 each turn their flag off, and a clear bit turns it on. Mask 128 is then passed, so the
     * impl uses these resolved values as given.
     */
    public static String encodeUrlComponentImplDefaults(String input, int start, int end, String encodeSet, int mask) {
        int start2 = (mask & 1) != 0 ? 0 : start;
        int end2 = (mask & 2) != 0 ? input.length() : end;
        boolean alreadyEncoded = (mask & 8) == 0;
        boolean strict = (mask & 0x10) == 0;
        boolean plusIsSpace = (mask & 0x20) == 0;
        boolean unicodeAllowed = (mask & 0x40) == 0;
        input.getClass();
        return encodeUrlComponentImpl(input, start2, end2, encodeSet, alreadyEncoded, strict, plusIsSpace, unicodeAllowed, 128);
    }

    /**
     * Percent-encodes input[start, end). It returns a substring when nothing needs escaping, and
     * otherwise copies the prefix and encodes the rest code point by code point. In this method a
     * mask bit 8 or 0x10 forces alreadyEncoded or strict off, and bit 0x40 forces unicodeAllowed
     * off.
     */
    public static String encodeUrlComponentImpl(String input, int start, int end, String encodeSet, boolean alreadyEncoded, boolean strict, boolean plusIsSpace, boolean unicodeAllowed, int mask) {
        boolean unicodeAllowed2 = false;
        if ((mask & 1) != 0) {
            start = 0;
        }
        if ((mask & 2) != 0) {
            end = input.length();
        }
        if ((mask & 8) != 0) {
            alreadyEncoded = false;
        }
        if ((mask & 0x10) != 0) {
            strict = false;
        }
        if ((mask & 0x40) == 0) {
            unicodeAllowed2 = unicodeAllowed;
        }
        input.getClass();
        // A code point passes unescaped when it is at least 32, not 127, ASCII or unicode is
        // allowed, and it is not in encodeSet. A '%' passes only when already-encoded input is
        // allowed and, under strict, it starts a valid %HH. A '+' passes only when plus does not
        // mean space.
        int i = start;
        while (i < end) {
            int codePoint = input.codePointAt(i);
            if (codePoint >= 32 && codePoint != 127 && (codePoint < 128 || unicodeAllowed2) && !Strings.contains(encodeSet, (char) codePoint)
                    && (codePoint != 37 || alreadyEncoded && (!strict || isPercentEncodedAt(input, i, end))) && (codePoint != 43 || !plusIsSpace)) {
                i += Character.charCount(codePoint);
                continue;
            }
            // The first code point needing work starts the slow path. The untouched prefix is
            // copied as UTF-8, and the loop below handles the rest, including that code point.
            Buffer out = new Buffer();
            out.writeUtf8(input, start, i);
            Buffer utf8Buffer = null;
            int codePoint2;
            for (; i < end; i += Character.charCount(codePoint2)) {
                codePoint2 = input.codePointAt(i);
                // With alreadyEncoded set, tab, line feed, form feed and carriage return are
                // dropped rather than escaped.
                if (!alreadyEncoded || codePoint2 != 9 && codePoint2 != 10 && codePoint2 != 12 && codePoint2 != 13) {
                    String plus = "+";
                    // The form encode set is matched by identity on purpose.
                    if (codePoint2 == 32 && encodeSet == " !\"#$&'()+,/:;<=>?@[\\]^`{|}~") {
                        out.writeUtf8("+");
                    } else if (codePoint2 == 43 && plusIsSpace) {
                        if (!alreadyEncoded) {
                            plus = "%2B";
                        }
                        out.writeUtf8(plus);
                    } else if (codePoint2 >= 32 && codePoint2 != 127 && (codePoint2 < 128 || unicodeAllowed2)
                            && !Strings.contains(encodeSet, (char) codePoint2) && (codePoint2 != 37 || alreadyEncoded && (!strict || isPercentEncodedAt(input, i, end)))) {
                        out.writeUtf8CodePoint(codePoint2);
                    } else {
                        // The scratch buffer is created once and reused. Each disallowed code
                        // point is written to it as UTF-8, and its bytes are then drained as %HH.
                        if (utf8Buffer == null) {
                            utf8Buffer = new Buffer();
                        }
                        utf8Buffer.writeUtf8CodePoint(codePoint2);
                        while (!utf8Buffer.exhausted()) {
                            byte readByte = utf8Buffer.readByte();
                            out.writeByte(37);
                            char[] hexDigits = HEX_DIGITS;
                            // The & 0xff undoes sign extension. For example, byte -61 becomes 195,
                            // giving high nibble 12 ('C') and low nibble 3, so the escape is
                            // "%C3". An 'é' therefore encodes as "%C3%A9".
                            out.writeByte(hexDigits[(readByte & 0xff) >> 4 & 0xf]);
                            out.writeByte(hexDigits[readByte & 0xf]);
                        }
                    }
                }
            }
            return out.readUtf8();
        }
        // Reached only when every code point passed the first scan, so the input range is returned
        // unchanged.
        return input.substring(start, end);
    }

    /**
     * Converts a list of descriptors to an array. Null or empty input yields the shared
     * EMPTY_DESCRIPTORS.
     */
    public static final SerialDescriptor[] toDescriptorArray(List list) {
        if (list == null || list.isEmpty()) {
            list = null;
        }
        if (list != null) {
            SerialDescriptor[] descriptors = (SerialDescriptor[]) list.toArray(new SerialDescriptor[0]);
            if (descriptors != null) {
                return descriptors;
            }
        }
        return EMPTY_DESCRIPTORS;
    }

    /**
     * Draws the shadow-mask shapes into a bitmap of at least twice the ceiling of radius. The
     * bitmap, canvas and draw scope are cached statically, so every call returns the same bitmap,
     * redrawn, as long as it is large enough.
     */
    public static final ImageBitmapHolder createShadowBitmap(CacheDrawScope scope, float radius) {
        // The cast binds before the multiplication. For example, radius 10.3 gives ceil 11.0, then
        // 11, then size 22.
        int size = (int) (float) Math.ceil(radius) * 2;
        ImageBitmapHolder bitmap = ComposeStateHolder.cachedBitmap;
        BitmapCanvas canvas = ComposeStateHolder.cachedCanvas;
        CanvasDrawScope drawScope = ComposeStateHolder.cachedDrawScope;
        reuse: {
            // The cached bitmap is kept when both of its sides are at least size. It can therefore
            // be larger than requested, and drawing uses its full dimensions.
            if (bitmap != null && canvas != null) {
                Bitmap androidBitmap = bitmap.bitmap;
                if (size <= androidBitmap.getWidth() && size <= androidBitmap.getHeight()) {
                    break reuse;
                }
            }
            bitmap = ComposeRuntime.createBitmap(size, size, 1);
            ComposeStateHolder.cachedBitmap = bitmap;
            canvas = Canvases.forBitmap(bitmap);
            ComposeStateHolder.cachedCanvas = canvas;
        }
        // The draw scope is created once and kept, because its parameters are swapped in and out
        // around each draw.
        if (drawScope == null) {
            drawScope = new CanvasDrawScope();
            ComposeStateHolder.cachedDrawScope = drawScope;
        }
        DrawParams params = drawScope.drawParams;
        LayoutDirection layoutDirection = scope.cacheParams.getLayoutDirection();
        Bitmap androidBitmap = bitmap.bitmap;
        float width = androidBitmap.getWidth();
        float height = androidBitmap.getHeight();
        // Packs width into the high 32 bits and height into the low 32 bits, as raw float bits.
        // The radius offsets below are packed the same way.
        long packedSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        // The current density, direction, canvas and size are saved because the draw scope is
        // shared. They are restored after drawing, so whatever used the scope before sees it
        // unchanged.
        Object previousDensity = params.density;
        LayoutDirection previousDirection = params.layoutDirection;
        DrawCanvas previousCanvas = params.canvas;
        long previousSize = params.size;
        params.density = scope;
        params.layoutDirection = layoutDirection;
        params.canvas = canvas;
        params.size = packedSize;
        canvas.save();
        // Clears the whole bitmap to black, then fills a radius-by-radius rectangle at the origin
        // and a circle of that radius centered at (radius, radius).
        DrawScopes.drawRect(drawScope, ColorUtils.BLACK, 0L, drawScope.getSize(), 0.0F, 0, 58);
        DrawScopes.drawRect(drawScope, ColorFactory.fromArgb(4278190080L), 0L,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 0.0F, 0, 120);
        DrawScopes.drawCircle(drawScope, ColorFactory.fromArgb(4278190080L), radius,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null, 120);
        canvas.restore();
        params.density = previousDensity;
        params.layoutDirection = previousDirection;
        params.canvas = previousCanvas;
        params.size = previousSize;
        return bitmap;
    }

    // Deletes the files below a directory; directories themselves are kept.
    public static boolean deleteFilesRecursively(File file) {
        // Directories are walked depth first. Only non-directories reach the delete call at the
        // bottom.
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            // listFiles gives null when the directory cannot be listed, and that is reported as
            // false.
            if (files == null) {
                return false;
            }
            boolean success = true;
            for (File child : files) {
                // The recursive call comes before the success test in the condition, so every
                // child is visited even after an earlier child fails.
                if (deleteFilesRecursively(child) && success) {
                    success = true;
                } else {
                    success = false;
                }
            }
            return success;
        }
        // The result of delete is not checked, so a plain file always yields true. A false result
        // only comes from a directory in the tree that could not be listed.
        file.delete();
        return true;
    }

    /**
     * Builds the outlined calendar-month vector on first use and caches it in
     * cachedCalendarMonthIcon. Every later call returns that same instance.
     */
    public static final IconPainter calendarMonthIcon() {
        IconPainter icon = cachedCalendarMonthIcon;
        if (icon != null) {
            return icon;
        }
        VectorBuilder builder = new VectorBuilder("Outlined.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.FILL_TYPE;
        SolidFill fill = new SolidFill(ColorUtils.BLACK);
        PathBuilder path = new PathBuilder(21);
        // Outer outline: a frame from x 3 to 21 and y 4 to 22 with rounded corners, plus two tabs
        // rising to y 2 at x 6–8 and 16–18.
        path.moveTo(19.0F, 4.0F);
        path.horizontalLineToRelative(-1.0F);
        path.verticalLineTo(2.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineTo(8.0F);
        path.verticalLineTo(2.0F);
        path.horizontalLineTo(6.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineTo(5.0F);
        path.curveTo(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
        path.lineTo(3.0F, 20.0F);
        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(14.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineTo(6.0F);
        path.curveTo(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
        path.close();
        // Cuts out the body area below y 10 and the header strip between y 6 and 8 as separate
        // closed subpaths.
        path.moveTo(19.0F, 20.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineTo(10.0F);
        path.horizontalLineToRelative(14.0F);
        path.verticalLineTo(20.0F);
        path.close();
        path.moveTo(19.0F, 8.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineTo(6.0F);
        path.horizontalLineToRelative(14.0F);
        path.verticalLineTo(8.0F);
        path.close();
        // Six 2 by 2 day squares in columns at x 7, 11 and 15, on rows spanning y 12–14 and 16–18.
        path.moveTo(9.0F, 14.0F);
        path.horizontalLineTo(7.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(14.0F);
        path.close();
        path.moveTo(13.0F, 14.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(14.0F);
        path.close();
        path.moveTo(17.0F, 14.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(14.0F);
        path.close();
        path.moveTo(9.0F, 18.0F);
        path.horizontalLineTo(7.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(18.0F);
        path.close();
        path.moveTo(13.0F, 18.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(18.0F);
        path.close();
        path.moveTo(17.0F, 18.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(18.0F);
        path.close();
        VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
        cachedCalendarMonthIcon = builder.build();
        return cachedCalendarMonthIcon;
    }

    /**
     * Takes the head of the state object's record chain, which must not be null, and lets
     * Snapshots.readable pick the record to read for this state object.
     */
    public static final SlotHolder readableRecord(StateObject stateObject) {
        SlotHolder firstRecord = stateObject.firstRecord;
        firstRecord.getClass();
        return (SlotHolder) Snapshots.readable(firstRecord, stateObject);
    }

    /**
     * Appends a ConfiguredElement with the default config after the given modifier. The modifier
     * must not be null.
     */
    public static ItemScope applyConfiguredElement(ItemScope modifier, ElementKey key, Invokable onChange) {
        ElementConfig config = ElementConfig.DEFAULT;
        modifier.getClass();
        config.getClass();
        return modifier.then(new ConfiguredElement(key, config, onChange));
    }

    /**
     * Returns opaque black (0xFF000000, written as -16777216) for L* below 1 and opaque white (-1)
     * above 99. Between those, it computes one relative-luminance value from L* and uses it for X,
     * Y and Z alike, scaled by the white point, so the result is always a gray.
     */
    public static int argbFromLstar(float lstar) {
        if (lstar < 1.0F) {
            return -16777216;
        }
        if (lstar > 99.0F) {
            return -1;
        }
        float fy = (lstar + 16.0F) / 116.0F;
        float y = lstar > 8.0F ? fy * fy * fy : lstar / 903.2963F;
        float cube = fy * fy * fy;
        boolean aboveEpsilon = cube > 0.008856452F;
        // X and Z follow the same cube-or-linear choice as Y, but that choice is decided by the
        // 0.008856452 threshold on fy³ rather than by L* > 8.
        float x = aboveEpsilon ? cube : (fy * 116.0F - 16.0F) / 903.2963F;
        float z = !aboveEpsilon ? (fy * 116.0F - 16.0F) / 903.2963F : cube;
        float[] whitePoint = WHITE_POINT_D65;
        return ColorSpaces.argbFromXyz(x * whitePoint[0], y * whitePoint[1], z * whitePoint[2]);
    }

    /**
     * Only nodes attached to a layout get their layer invalidated. A detached node is left alone,
     * because requireCoordinator needs an attached node.
     */
    public static final void invalidateLayerIfAttached(LayerNode layerNode) {
        if (((NodeWrapper) layerNode).node.isAttached) {
            ComposeRuntime.requireCoordinator(layerNode, 1).invalidateLayer();
        }
    }

    /**
     * True when position start holds '%' followed by two hex digits and all three lie before end.
     * For example, "%2F" at 0 with end 3 qualifies, but with end 2 it does not.
     */
    public static final boolean isPercentEncodedAt(String str, int start, int end) {
        str.getClass();
        int last = start + 2;
        return last < end && str.charAt(start) == '%' && HexUtil.hexValue(str.charAt(start + 1)) != -1 && HexUtil.hexValue(str.charAt(last)) != -1;
    }

    /**
     * Returns the classifier when it is a KClass. Any other classifier goes to Unreachable.fail,
     * with the classifier passed in for the message.
     */
    public static final kotlin.reflect.KClass classifierToKClass(ClassifierHolder classifierHolder) {
        Object classifier = classifierHolder.typeRef.type.getClassifier();
        if (classifier instanceof kotlin.reflect.KClass) {
            return (kotlin.reflect.KClass) classifier;
        }
        Unreachable.fail(classifier, "Only KClass supported as classifier, got ");
        return null;
    }

    /**
     * Linearizes an 8-bit channel to a 0–100 scale. Small values use the straight segment and the
     * rest use the 2.4 power curve. Example: 10 → 0.0392/12.92 ≈ 0.30, and 128 → ((0.502 +
     * 0.055)/1.055)^2.4 ≈ 0.216, which gives about 21.6.
     */
    public static float channelToLuminance(int channel) {
        float normalized = channel / 255.0F;
        return (normalized <= 0.04045F ? normalized / 12.92F : (float) Math.pow((normalized + 0.055F) / 1.055F, 2.4000000953674316)) * 100.0F;
    }

    /**
     * Builds the missing-serializer message from the class's qualified name. For local or
     * anonymous classes, which have no qualified name, it uses a placeholder.
     */
    public static final String serializerNotFoundMessage(kotlin.reflect.KClass kClass) {
        kClass.getClass();
        String name = ((ClassReference) kClass).getQualifiedName();
        return StringUtil.concat("Serializer for class '", name == null ? "<local class name not available>" : name,
                "' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n");
    }

    /**
     * Mask bit 4 replaces alignment with center and mask bit 0x10 replaces alpha with 1. The
     * painter element is then appended after the modifier.
     */
    public static ItemScope applyBrushBackground(ItemScope modifier, BrushProvider painter, Alignment alignment, ShapeSource contentScale, float alpha, PaintHolder colorFilter, int mask) {
        Alignment alignment2 = (mask & 4) != 0 ? Alignments.CENTER : alignment;
        float alpha2 = (mask & 0x10) != 0 ? 1.0F : alpha;
        return modifier.then(new PainterElement(painter, alignment2, contentScale, alpha2, colorFilter));
    }

    /**
     * Decodes %HH escapes, and '+' as space unless mask bit 4 is set, within input[start, end).
     * Bytes are collected and read back as UTF-8, so multibyte escapes recombine into one
     * character.
     */
    public static String decodeUrlComponentImpl(String input, int start, int end, int mask) {
        boolean plusIsSpace = false;
        if ((mask & 1) != 0) {
            start = 0;
        }
        if ((mask & 2) != 0) {
            end = input.length();
        }
        if ((mask & 4) == 0) {
            plusIsSpace = true;
        }
        input.getClass();
        int i = start;
        // Input with no '%' and no space-meaning '+' is returned as a substring, without
        // allocating a buffer.
        while (i < end) {
            char charAt = input.charAt(i);
            if (charAt != '%' && (charAt != '+' || !plusIsSpace)) {
                i++;
                continue;
            }
            Buffer out = new Buffer();
            out.writeUtf8(input, start, i);
            while (i < end) {
                int codePoint = input.codePointAt(i);
                int last;
                // Example: "a%C3%A9+b" gives the bytes 61 C3 A9 20 62, which read back as "aé b".
                // Here (high << 4) + low turns C and 3 into 195.
                if (codePoint == 37 && (last = i + 2) < end) {
                    int high = HexUtil.hexValue(input.charAt(i + 1));
                    int low = HexUtil.hexValue(input.charAt(last));
                    if (high != -1 && low != -1) {
                        out.writeByte((high << 4) + low);
                        // charCount('%') is 1, so i lands at start + 3, just past the two hex
                        // digits.
                        i = Character.charCount(codePoint) + last;
                        continue;
                    }
                } else if (codePoint == 43 && plusIsSpace) {
                    out.writeByte(32);
                    i++;
                    continue;
                }
                // A '%' with invalid hex digits, or too near the end, is copied literally, as are
                // all other characters. For example, "%zz" stays "%zz".
                out.writeUtf8CodePoint(codePoint);
                i += Character.charCount(codePoint);
            }
            return out.readUtf8();
        }
        return input.substring(start, end);
    }

    /**
     * Resumes a dispatched continuation either through its dispatcher or inline on this thread's
     * event loop. Any other continuation is resumed directly.
     */
    public static final void resumeWith(Continuation continuation, Object result) {
        if (continuation instanceof DispatchedContinuation) {
            DispatchedContinuation dispatchedContinuation = (DispatchedContinuation) continuation;
            CoroutineDispatcher dispatcher = dispatchedContinuation.dispatcher;
            Continuation2 delegate = dispatchedContinuation.continuation;
            // A failed result is wrapped as CompletedExceptionally, so the state stored for a
            // later dispatch still carries the exception.
            Throwable failure = sj2.a(result);
            Object state;
            if (failure == null) {
                state = result;
            } else {
                state = new CompletedExceptionally(failure, false);
            }
            // When the dispatcher needs a dispatch, the state and resume mode are stored on the
            // continuation before dispatching, because the dispatched run reads them from there.
            if (isDispatchNeededSafely(dispatcher, delegate.getContext())) {
                dispatchedContinuation.state = state;
                dispatchedContinuation.resumeMode = 1;
                dispatchSafely(dispatcher, delegate.getContext(), dispatchedContinuation);
                return;
            }
            EventLoop eventLoop = ThreadLocalEventLoop.get();
            // A use count at or above 2^32 sends the continuation to dispatchUnconfined on the
            // event loop, instead of resuming it inline on the current stack.
            if (eventLoop.useCount >= 4294967296L) {
                dispatchedContinuation.state = state;
                dispatchedContinuation.resumeMode = 1;
                eventLoop.dispatchUnconfined(dispatchedContinuation);
            } else {
                eventLoop.incrementUseCount(true);
                try {
                    Job job = (Job) delegate.getContext().get(JobKey.Key);
                    // An inactive job turns the resume into a failure carrying its cancellation
                    // exception, so a cancelled coroutine does not continue with the result.
                    if (job != null && !job.isActive()) {
                        dispatchedContinuation.resumeWith(ResultFactory.createFailure(job.getCancellationException()));
                    } else {
                        Object countOrElement = dispatchedContinuation.countOrElement;
                        CoroutineContext context = delegate.getContext();
                        // The coroutine's thread-context elements are installed for the resume.
                        // The finally block restores the old values, unless the
                        // undispatched-completion holder reports they must stay.
                        Object oldValue = ThreadContext.updateThreadContext(context, countOrElement);
                        ThreadContextHolder undispatched;
                        if (oldValue != ThreadContext.NO_THREAD_ELEMENTS) {
                            undispatched = ComposeModifiers.updateUndispatchedCompletion(delegate, context, oldValue);
                        } else {
                            undispatched = null;
                        }
                        try {
                            delegate.resumeWith(result);
                        } finally {
                            if (undispatched == null || undispatched.clearThreadContext()) {
                                ThreadContext.restoreThreadContext(context, oldValue);
                            }
                        }
                    }
                    // Runs any unconfined work queued during the resume before the use count is
                    // released.
                    while (eventLoop.processUnconfinedEvent()) {}
                } catch (Throwable e) {
                    // Any throwable from the resume or the queue is handed to the continuation's
                    // fatal-exception handling rather than propagating.
                    dispatchedContinuation.handleFatalException(e);
                } finally {
                    // Always releases the count taken above, so a failure cannot leave the loop
                    // marked as in use.
                    eventLoop.decrementUseCount(true);
                }
            }
            return;
        }
        continuation.resumeWith(result);
    }

    /**
     * Wraps any failure from dispatch in a DispatchException that records the dispatcher and
     * context. It is rethrown without a checked-exception declaration.
     */
    public static final void dispatchSafely(CoroutineDispatcher dispatcher, CoroutineContext context, Runnable runnable) {
        try {
            dispatcher.dispatch(context, runnable);
        } catch (Throwable e) {
            throw sneakyThrow(new DispatchException(e, dispatcher, context));
        }
    }

    /**
     * Same wrapping as dispatchSafely, applied to the isDispatchNeeded check.
     */
    public static final boolean isDispatchNeededSafely(CoroutineDispatcher dispatcher, CoroutineContext context) {
        try {
            return dispatcher.isDispatchNeeded(context);
        } catch (Throwable e) {
            throw sneakyThrow(new DispatchException(e, dispatcher, context));
        }
    }

    public static final ItemScope combineClickable(ItemScope modifier, boolean selected, InteractionSource interactionSource, PressHandler indication, boolean enabled, ClickHandler2 role, Action onClick) {
        ItemScope element;
        // A non-null indication goes into the ClickableElement, and a null one creates the element
        // without it. In both cases the element is appended after the modifier.
        if (indication != null) {
            element = new ClickableElement(selected, interactionSource, indication, enabled, role, onClick);
        } else if (indication == null) {
            element = new ClickableElement(selected, interactionSource, null, enabled, role, onClick);
        } else {
            ItemScopes companion = ItemScopes.Companion;
            element = interactionSource != null
                    ? IndicationFactory.indication(companion, interactionSource, indication).then(new ClickableElement(selected, interactionSource, null, enabled, role, onClick))
                    : ComposeModifiers.composed(companion, new ClickableNode(indication, selected, enabled, role, onClick));
        }
        return modifier.then(element);
    }

    /**
     * Builds the pointer modifier for a toggle value and appends it after
     * PointerDefaults2.MODIFIER.
     */
    public static final ItemScope createPointerModifier(boolean value, InteractionSource interactionSource, boolean enabled, ClickHandler2 role, Invokable onValueChange) {
        PointerModifier pointerModifier = new PointerModifier(value, interactionSource, enabled, role, onValueChange);
        return PointerDefaults2.MODIFIER.then(pointerModifier);
    }

    /**
     * Returns (66/116)³ × 100 ≈ 18.42, which is the Y value that argbFromLstar derives for L* 50.
     */
    public static float lstarThreshold() {
        return (float) Math.pow(0.5689655172413793, 3.0) * 100.0F;
    }

    /**
     * Like every typed decode method here, this one reads through readUntypedValue and casts the
     * result. A null value throws NullPointerException, and a value of the wrong type throws
     * ClassCastException.
     */
    @Override
    public String decodeString() {
        Object value = readUntypedValue();
        value.getClass();
        return (String) value;
    }

    @Override
    public float decodeFloat() {
        Object value = readUntypedValue();
        value.getClass();
        return (Float) value;
    }

    @Override
    public double decodeDouble() {
        Object value = readUntypedValue();
        value.getClass();
        return (Double) value;
    }

    /**
     * Throws SerializationException naming the runtime class. Subclasses must override it for any
     * primitive decode to succeed.
     */
    public Object readUntypedValue() {
        throw new SerializationException(ReflectionHelper.kotlinClass(getClass()) + " can't retrieve untyped values");
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        descriptor.getClass();
        return this;
    }

    /**
     * Does nothing beyond rejecting a null descriptor, since beginStructure opened nothing
     * separate.
     */
    @Override
    public void endStructure(SerialDescriptor descriptor) {
        descriptor.getClass();
    }

    @Override
    public long decodeLong() {
        Object value = readUntypedValue();
        value.getClass();
        return (Long) value;
    }

    @Override
    public Decoder decodeInlineElement(ElementDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeInline(descriptor.getElementDescriptor(index));
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeBoolean();
    }

    @Override
    public boolean decodeBoolean() {
        Object value = readUntypedValue();
        value.getClass();
        return (Boolean) value;
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeString();
    }

    /**
     * Always reports a non-null value, so the nullable-element path below always decodes unless a
     * subclass overrides this.
     */
    @Override
    public boolean decodeNotNullMark() {
        return true;
    }

    @Override
    public char decodeChar() {
        Object value = readUntypedValue();
        value.getClass();
        return (Character) value;
    }

    @Override
    public int decodeEnum(SerialDescriptor enumDescriptor) {
        enumDescriptor.getClass();
        Object value = readUntypedValue();
        value.getClass();
        return (Integer) value;
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeLong();
    }

    @Override
    public double decodeDoubleElement(ElementDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeDouble();
    }

    @Override
    public char decodeCharElement(ElementDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeChar();
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previousValue) {
        descriptor.getClass();
        serializer.getClass();
        if (!serializer.getDescriptor().isNullable() && !decodeNotNullMark()) {
            return null;
        }
        return decodeSerializableValue(serializer);
    }

    @Override
    public Decoder decodeInline(SerialDescriptor descriptor) {
        descriptor.getClass();
        return this;
    }

    @Override
    public float decodeFloatElement(ElementDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeFloat();
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previousValue) {
        descriptor.getClass();
        serializer.getClass();
        return decodeSerializableValue(serializer);
    }

    @Override
    public byte decodeByteElement(ElementDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeByte();
    }

    @Override
    public int decodeInt() {
        Object value = readUntypedValue();
        value.getClass();
        return (Integer) value;
    }

    @Override
    public short decodeShortElement(ElementDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeShort();
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeInt();
    }

    @Override
    public byte decodeByte() {
        Object value = readUntypedValue();
        value.getClass();
        return (Byte) value;
    }

    @Override
    public short decodeShort() {
        Object value = readUntypedValue();
        value.getClass();
        return (Short) value;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
