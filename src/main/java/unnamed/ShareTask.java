/*
 * Runs one of eight UI actions chosen by taskId, reading its inputs from four untyped slots whose
 * meaning depends on that id. Ids 0 and 2 copy an invite code and show a toast, and 1 writes a
 * device config to the cache and opens a share chooser. Ids 3 and 4 follow up permission requests,
 * 5 restarts a float animation when its endpoints change, 6 sets sheet handlers, and any other id
 * collapses or hides a sheet. Every throwable leaves run unchecked through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import unnamed.FileProvider;

import com.dalribex.app.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;
import java.util.Set;

public final class ShareTask implements Callback {
    public final int taskId;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Used for ids 0 and 2. str2, the toast text, goes into thirdArg and obj, the invite, into
     * fourthArg, which reverses their parameter order.
     */
    public ShareTask(Context context, String str, Object obj, String str2, int i) {
        this.taskId = i;
        this.firstArg = context;
        this.secondArg = str;
        this.fourthArg = obj;
        this.thirdArg = str2;
    }

    /**
     * Always id 1; it places the context, chooser title, view model and device in the slots that
     * case 1 reads.
     */
    public ShareTask(DeviceDetailViewModel deviceDetailViewModel, Context context, Device deviceInfo, String str) {
        this.taskId = 1;
        this.thirdArg = deviceDetailViewModel;
        this.firstArg = context;
        this.fourthArg = deviceInfo;
        this.secondArg = str;
    }

    /**
     * Stores the four objects in parameter order for the remaining ids.
     */
    public ShareTask(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.taskId = i;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.fourthArg = obj4;
    }

    @Override
    public final Object run() {
        try {
            Object unit = Unit2.INSTANCE;
            switch (this.taskId) {
                case 0: {
                    Context context = (Context) this.firstArg;
                    String label = (String) this.secondArg;
                    DeviceInvite invite = (DeviceInvite) this.fourthArg;
                    String toastText = (String) this.thirdArg;
                    // The label names the clipboard entry, and only the invite's code is copied.
                    ClipboardUtil.copyText(context, label, invite.code);
                    Toast.makeText(context, toastText, Toast.LENGTH_SHORT).show();
                    return unit;
                }
                case 1: {
                    DeviceDetailViewModel viewModel = (DeviceDetailViewModel) this.thirdArg;
                    Context context = (Context) this.firstArg;
                    Device device = (Device) this.fourthArg;
                    String chooserTitle = (String) this.secondArg;
                    String configText = ((DeviceDetailState) viewModel.detailState.getValue()).vpnConfig;
                    // With no config loaded, nothing is written or shared and run still returns
                    // Unit.
                    if (configText != null) {
                        // The file name is a fixed prefix plus the device name unchanged plus
                        // ".conf".
                        String fileName = "amnezia-awg-" + device.name + ".conf";
                        File dir = new File(context.getCacheDir(), "configs");
                        // The result of mkdirs is not checked. An existing directory is fine, and
                        // a missing one makes the FileOutputStream constructor throw.
                        dir.mkdirs();
                        File configFile = new File(dir, fileName);
                        Charset charset = TextCharsets.DEFAULT;
                        FileOutputStream stream = new FileOutputStream(configFile);
                        // On a write failure the stream is closed with the error attached and the
                        // error is rethrown; on success the stream is closed below before the file
                        // is shared.
                        try {
                            FileUtil.write(stream, configText, charset);
                        } catch (Throwable e) {
                            FileUtil.closeFinally(stream, e);
                            throw e;
                        }
                        stream.close();
                        // Build the content:// URI for the file the same way FileProvider does
                        ProviderPathStrategy strategy = FileProvider.c(0, context, context.getPackageName() + ".fileprovider");
                        // The canonical path has links and dot segments resolved, so it can be
                        // matched against root paths. If it cannot be resolved, an argument error
                        // naming the file is raised.
                        String canonicalPath;
                        try {
                            canonicalPath = configFile.getCanonicalPath();
                        } catch (IOException e) {
                            ArgumentErrors.raise(configFile, "Failed to resolve canonical path for ");
                            return null;
                        }
                        Map.Entry mostSpecific = null;
                        // Picks the longest root whose path plus a slash is a prefix of the file
                        // path. For example, with one root for the cache directory and one for its
                        // configs subfolder, the configs root wins.
                        for (Map.Entry root : (Set<Map.Entry>) strategy.roots.entrySet()) {
                            String rootPath = ((File) root.getValue()).getPath();
                            if (FileProvider.a(canonicalPath).startsWith(FileProvider.a(rootPath).concat("/"))
                                    && (mostSpecific == null
                                    || rootPath.length() > ((File) mostSpecific.getValue()).getPath().length())) {
                                mostSpecific = root;
                            }
                        }
                        // A file outside every configured root cannot get a content URI, so
                        // sharing stops here.
                        if (mostSpecific == null) {
                            ArgumentErrors.raise(canonicalPath, "Failed to find configured root that contains ");
                            return null;
                        }
                        String rootPath = ((File) mostSpecific.getValue()).getPath();
                        // Strips the root and its separating slash. For example, root /c with file
                        // /c/configs/x.conf gives configs/x.conf; a root that already ends in a
                        // slash has no extra character to drop.
                        String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                                : canonicalPath.substring(rootPath.length() + 1);
                        // The root name is encoded whole, while the relative path keeps its
                        // slashes so nested folders stay separate segments.
                        String encodedPath = Uri.encode((String) mostSpecific.getKey()) + "/" + Uri.encode(relativePath, "/");
                        Uri uri = new Uri.Builder().scheme("content").authority(strategy.authority).encodedPath(encodedPath).build();
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.setType("text/plain");
                        intent.putExtra("android.intent.extra.STREAM", uri);
                        intent.putExtra("android.intent.extra.SUBJECT", fileName);
                        // The read grant lets the receiving app open the content URI without
                        // having its own access to this app's cache.
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        Intent chooser = Intent.createChooser(intent, chooserTitle);
                        // Starting an activity from a non-Activity context requires
                        // FLAG_ACTIVITY_NEW_TASK.
                        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(chooser);
                        // The success toast is shown as soon as the chooser is launched, not after
                        // the user picks a target.
                        Toaster toasts = viewModel.toaster;
                        String string = viewModel.context.getString(R.string.devices_toast_shared);
                        toasts.show(string);
                    }
                    return unit;
                }
                case 2: {
                    Context context = (Context) this.firstArg;
                    String label = (String) this.secondArg;
                    FamilyInvite invite = (FamilyInvite) this.fourthArg;
                    String toastText = (String) this.thirdArg;
                    ClipboardUtil.copyText(context, label, invite.code);
                    Toast.makeText(context, toastText, Toast.LENGTH_SHORT).show();
                    return unit;
                }
                case 3: {
                    PermissionChecker checker = (PermissionChecker) this.firstArg;
                    kotlin.jvm.functions.Function0 handler = (kotlin.jvm.functions.Function0) this.secondArg;
                    cs1 pendingState = (cs1) this.thirdArg;
                    cs1 requestedState = (cs1) this.fourthArg;
                    // pendingState is cleared first whatever happens next. requestedState must
                    // hold a Boolean, because a null would fail when unboxed.
                    pendingState.setValue(null);
                    // Resetting the flag before the check makes the handler run at most once per
                    // request, and only if permission is granted by then.
                    if ((Boolean) requestedState.getValue()) {
                        requestedState.setValue(Boolean.FALSE);
                        if (checker.isGranted()) {
                            handler.invoke();
                        }
                    }
                    return unit;
                }
                case 4: {
                    PermissionResult result = (PermissionResult) this.firstArg;
                    kotlin.jvm.functions.Function0 handler = (kotlin.jvm.functions.Function0) this.secondArg;
                    cs1 dialogState = (cs1) this.thirdArg;
                    cs1 permissionState = (cs1) this.fourthArg;
                    // A denial opens the dialog and records the VPN permission type; a grant runs
                    // the handler at once.
                    if (!result.granted) {
                        dialogState.setValue(Boolean.TRUE);
                        permissionState.setValue(PermissionType.Vpn);
                    } else {
                        handler.invoke();
                    }
                    return unit;
                }
                case 5: {
                    Float initialValue = (Float) this.firstArg;
                    FloatAnimationState state = (FloatAnimationState) this.secondArg;
                    Float targetValue = (Float) this.thirdArg;
                    FloatAnimationSpec spec = (FloatAnimationSpec) this.fourthArg;
                    // Rebuilds only when the initial or target value has changed. For example, 0
                    // to 1 again does nothing, but 0 to 0.5 builds a new animation, marks a
                    // refresh, clears finished and schedules a start on the next frame.
                    if (!initialValue.equals(state.initialValue) || !targetValue.equals(state.targetValue)) {
                        state.initialValue = initialValue;
                        state.targetValue = targetValue;
                        state.animation = new TargetAnimation(spec, Converters.FLOAT, initialValue, targetValue, null);
                        state.transition.refreshNeeded.setValue(Boolean.TRUE);
                        state.finished = false;
                        state.startOnNextFrame = true;
                    }
                    return unit;
                }
                case 6: {
                    SheetModel sheet = (SheetModel) this.firstArg;
                    SheetCallback expandedHandler = (SheetCallback) this.secondArg;
                    SheetCallback collapsedHandler = (SheetCallback) this.thirdArg;
                    SheetCallback hiddenHandler = (SheetCallback) this.fourthArg;
                    // Replaces all three handlers each time and changes nothing else on the sheet.
                    sheet.expandedHandler = expandedHandler;
                    sheet.collapsedHandler = collapsedHandler;
                    sheet.hiddenHandler = hiddenHandler;
                    return unit;
                }
                default: {
                    SheetModel sheet = (SheetModel) this.firstArg;
                    TaskScope scope = (TaskScope) this.secondArg;
                    AnimationTarget target = (AnimationTarget) this.thirdArg;
                    Callback onDone = (Callback) this.fourthArg;
                    // From Expanded with a partially expanded anchor present, the sheet animates
                    // to that anchor and SheetTask variant 0 runs; onDone is not attached on this
                    // path.
                    if ((SheetPosition) sheet.dragState.current.getValue() == SheetPosition.Expanded) {
                        AnchorSet anchors = sheet.dragState.anchors();
                        if (anchors.positions.containsKey(SheetPosition.PartiallyExpanded)) {
                            ObjectUtil.launch(scope, null, new AnimateToTask(target, null, 10), 3);
                            ObjectUtil.launch(scope, null, new SheetTask(sheet, null, 0), 3);
                            return unit;
                        }
                    }
                    // Otherwise SheetTask variant 1 runs, and onDone is attached to its completion
                    // through CallbackAdapter.
                    ObjectUtil.launch(scope, null, new SheetTask(sheet, null, 1), 3).invokeOnCompletion(new CallbackAdapter(onDone, 9));
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword only satisfies the compiler's
            // return check.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and not checked at run time, so the original throwable
        // propagates unchanged.
        throw (T) thrown;
    }
}
