// Hand-on under the name ResultUtils for members R8 merged into one class: throwOnFailure and
// failure = kotlin.ResultKt (createFailure); beginHeader, writeHeader, finishHeader = play-services'
// SafeParcelWriter (not served; written here the way it lays out a parcel); findViewModelOwner =
// lifecycle's ViewTreeViewModelStoreOwner.get.
package unnamed;

import android.os.Parcel;
import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** Writes the object header with a length to fill in later; returns where the body starts. */
    public static int beginHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** A field header: the id with the size in the high half when it fits, else in its own int. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** Fills in the body length of the header that beginHeader wrote. */
    public static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** lifecycle's ViewTreeViewModelStoreOwner.get(view), as a ViewModelOwner. */
    public static ViewModelOwner findViewModelOwner(android.view.View view) {
        androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
        if (owner == null || owner instanceof ViewModelOwner) {
            return (ViewModelOwner) owner;
        }
        return owner::getViewModelStore;
    }

    /** Kotlin's ResultKt.throwOnFailure under its shrunk name C (h-lambda). */
    public static void C(Object result) {
        throwOnFailure(result);
    }

    /** lifecycle's ViewTreeViewModelStoreOwner.get (h-di). */
    public static androidx.lifecycle.ViewModelStoreOwner getViewModelStoreOwner(android.view.View view) {
        return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
    }

    /** Compose's rememberVectorPainter(image): the icon's painter (h-clib). */
    public static ViewModelRef rememberPainter(IconPainter image, Composer composer) {
        return new ViewModelRef(image);
    }

    /** A value in an atomic holder (Compose's AtomicReference wrapper) (h-clib). */
    public static Object wrap(Object value) {
        return new java.util.concurrent.atomic.AtomicReference<>(value);
    }

    /** Compose's animate(initial, target, velocity, spec, block): settles at once, one frame at the target (h-clib). */
    public static void animate(float initialValue, float targetValue, float initialVelocity, yy2 spec, kotlin.jvm.functions.Function2 block) {
        block.invoke(targetValue, 0f);
    }

    /** Compose's AnimationState.animateTo(target, spec, sequential, block): the state takes its target at once (h-clib). */
    public static void animate(AnimatedValue state, float targetValue, Object spec, boolean sequential, Object block) {
        state.valueState.setValue(targetValue);
    }
}
