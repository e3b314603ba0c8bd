/*
 * Static wrappers that call newer Android framework methods on back events, accessibility nodes,
 * activity options and notification builders. Each call sits in its own small method.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.Notification;
import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.BackEvent;

public abstract class PlatformCompat {
   public static final SwipeEvent toSwipeEvent(BackEvent event) {
      float touchX = event.getTouchX();
      float touchY = event.getTouchY();
      float progress = event.getProgress();
      int swipeEdge = event.getSwipeEdge();
      long frameTime;
      // getFrameTimeMillis is read only on SDK 36 and later; earlier releases report 0.
      if (Build.VERSION.SDK_INT >= 36) {
         frameTime = event.getFrameTimeMillis();
      } else {
         frameTime = 0L;
      }

      // The argument order differs from the reading order: edge and progress come before the touch
      // coordinates.
      return new SwipeEvent(swipeEdge, progress, touchX, touchY, frameTime);
   }

   /**
    * Unlike toSwipeEvent, these wrappers make no version check, so callers must only reach them on
    * platforms that provide the method.
    */
   public static int getChecked(AccessibilityNodeInfo info) {
      return info.getChecked();
   }

   public static int getExpandedState(AccessibilityNodeInfo info) {
      return info.getExpandedState();
   }

   public static CharSequence getSupplementalDescription(AccessibilityNodeInfo info) {
      return info.getSupplementalDescription();
   }

   public static boolean isFieldRequired(AccessibilityNodeInfo info) {
      return info.isFieldRequired();
   }

   public static void setPassThroughOnTouchOutside(ActivityOptions options, boolean allow) {
      options.setAllowPassThroughOnTouchOutside(allow);
   }

   public static void setShortCriticalText(Notification.Builder builder) {
      // Always passes null, whatever the builder held before.
      builder.setShortCriticalText(null);
   }
}
