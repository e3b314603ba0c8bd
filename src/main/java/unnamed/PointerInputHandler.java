/*
 * Pointer input handler that, on each invoke, builds three helpers from the captured state and
 * runs them as one SuspendGestureTask through zu.s on the caller's continuation. The gesture
 * scope, scroll state and density go into a block, the size state into a StateSetter with 8, and
 * the incoming pointer scope into a PointerScopeAction.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {
   public final kotlinx.coroutines.CoroutineScope gestureScope;
   public final cs1 scrollState;
   public final yq1 density;
   public final cs1 sizeState;

   public PointerInputHandler(
      kotlinx.coroutines.CoroutineScope gesture,
      cs1 scrollState,
      yq1 density,
      cs1 sizeState
   ) {
      this.gestureScope = gesture;
      this.scrollState = scrollState;
      this.density = density;
      this.sizeState = sizeState;
   }

   @Override
   public final Object invoke(Object pointerInputScope, kotlin.coroutines.Continuation continuation2) {
      yq1 density2 = this.density;
      kotlinx.coroutines.CoroutineScope gesture = this.gestureScope;
      cs1 scrollState2 = this.scrollState;
      block pointerInputScope2 = new block(gesture, scrollState2, density2, null);
      cs1 sizeState2 = this.sizeState;
      StateSetter pointerInputScope3 = new StateSetter(sizeState2, 8);
      kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = f53.a;
      PointerScopeAction pointerInputScope4 = new PointerScopeAction(pointerInputScope);
      Object object = zu.s(
         new SuspendGestureTask(pointerInputScope, pointerInputScope2, pointerInputScope3, pointerInputScope4, null, 8),
         continuation2
      );
      Object unit = kotlin.Unit.INSTANCE;
      Object coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      // A suspended call is passed back as COROUTINE_SUSPENDED so the caller suspends; any other
      // result from zu.s is reported as kotlin.Unit.
      if (object != coroutineSingletons) {
         object = unit;
      }

      return object == coroutineSingletons ? object : unit;
   }
}
