/*
 * Stateless static forwarders to Android framework calls. They cover a package lookup with
 * PackageInfoFlags, class-typed Bundle parcelable reads, accessibility node queries, boring and
 * static text layout queries, back-callback registration, editor and handwriting bounds for cursor
 * anchor info, line-break configuration and starting stylus handwriting. Each method passes its
 * arguments straight to one framework object and returns that call's result. No state is kept, so
 * the methods may be called in any order.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.os.Bundle;
import android.text.BoringLayout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;
import android.view.inputmethod.InputMethodManager;
import android.window.OnBackInvokedDispatcher;

import java.util.ArrayList;

public abstract class CompatUtils {
    /**
     * Looks up the app's own package, named by context.getPackageName(), with an empty flag set.
     * An unknown name surfaces as NameNotFoundException.
     */
    public static PackageInfo getPackageInfo(PackageManager manager, Context context) throws PackageManager.NameNotFoundException {
        return manager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
    }

    public static Object getParcelable(String key, Bundle bundle) {
        // The class passed is always c4, whatever the key.
        return bundle.getParcelable(key, c4.class);
    }

    public static ArrayList getParcelableArrayList(Bundle bundle, String key, Class type) {
        return bundle.getParcelableArrayList(key, type);
    }

    public static String getUniqueId(AccessibilityNodeInfo info) {
        return info.getUniqueId();
    }

    public static final BoringLayout.Metrics createBoringMetrics(CharSequence sequence, TextPaint paint, TextDirectionHeuristic heuristic) {
        // Passing true turns on fallback line spacing for the measurement, and null asks for a
        // fresh Metrics object. The result is null when the text cannot be laid out as boring.
        return BoringLayout.isBoring(sequence, paint, heuristic, true, null);
    }

    public static final boolean isBoringFallbackLineSpacingEnabled(BoringLayout layout) {
        return layout.isFallbackLineSpacingEnabled();
    }

    public static final boolean isStaticFallbackLineSpacingEnabled(StaticLayout layout) {
        return layout.isFallbackLineSpacingEnabled();
    }

    public static boolean isTextSelectable(AccessibilityNodeInfo info) {
        return info.isTextSelectable();
    }

    /**
     * Does nothing when callback is null or the owner has no dispatcher. removeBackCallback must
     * later get the same callback instance for the dispatcher to drop it.
     */
    public static final void addBackCallback(ka2 owner, fh callback) {
        if (callback != null) {
            OnBackInvokedDispatcher dispatcher = owner.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.registerOnBackInvokedCallback(1000000, callback);
            }
        }
    }

    public static final void removeBackCallback(ka2 owner, fh callback) {
        if (callback != null) {
            OnBackInvokedDispatcher dispatcher = owner.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.unregisterOnBackInvokedCallback(callback);
            }
        }
    }

    /**
     * Converts bounds twice with PurchaseOptionsMapper.B, once for the editor bounds and once for
     * the handwriting bounds, so both regions are built from the same input.
     */
    public static final void setEditorBoundsInfo(CursorAnchorInfo.Builder builder, ColorStops bounds) {
        builder.setEditorBoundsInfo(new EditorBoundsInfo.Builder().setEditorBounds(PurchaseOptionsMapper.B(bounds)).setHandwritingBounds(PurchaseOptionsMapper.B(bounds)).build());
    }

    /**
     * Builds the same EditorBoundsInfo as setEditorBoundsInfo.
     */
    public static final void setEditorBoundsInfoFallback(CursorAnchorInfo.Builder builder, ColorStops bounds) {
        builder.setEditorBoundsInfo(new EditorBoundsInfo.Builder().setEditorBounds(PurchaseOptionsMapper.B(bounds)).setHandwritingBounds(PurchaseOptionsMapper.B(bounds)).build());
    }

    /**
     * Both ints go unchanged into LineBreakConfig.Builder, so callers must pass the framework's
     * line-break style and word-style values.
     */
    public static final void setLineBreakConfig(StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
        builder.setLineBreakConfig(new LineBreakConfig.Builder().setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build());
    }

    public static void startStylusHandwriting(InputMethodManager manager, View view) {
        manager.startStylusHandwriting(view);
    }
}
